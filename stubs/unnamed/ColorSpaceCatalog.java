// Stands in for Compose's ColorSpaces: the default colour space (sRGB).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceCatalog {
    public static final ComposeColorSpace DEFAULT = new ComposeColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));

    private ColorSpaceCatalog() {
    }
}
