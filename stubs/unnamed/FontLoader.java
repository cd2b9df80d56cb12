// Stands in for Compose's FontFamily.Resolver as text layout takes it. The stand-in lays text out in the
// platform's default typeface, so every request resolves to it.
package unnamed;

import android.graphics.Typeface;

public interface FontLoader {
    default FontResult resolve(FontFamilySpec family, TextWeight weight, int style, int synthesis) {
        return new FontResult(Typeface.DEFAULT);
    }
}
