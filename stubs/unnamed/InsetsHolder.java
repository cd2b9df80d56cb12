// Stands in for androidx.core's WindowInsetsCompat as the merged insets code reaches it: impl answers the
// insets of a type mask (WindowInsetsCompat.Type) and keeps the overridden insets set on it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsHolder extends WindowInsetsCompat {
    public final Impl impl = new Impl();

    public InsetsHolder(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsHolder of(View view, WindowInsets insets) {
        return new InsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public final class Impl {
        public Insets[] overriddenInsets;

        public Insets getInsets(int typeMask) {
            return InsetsHolder.this.getInsets(typeMask);
        }

        public void setOverride(Insets[] insets) {
            overriddenInsets = insets;
        }
    }
}
