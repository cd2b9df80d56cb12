// Stands in for Compose's colour space conversions (ColorSpaceVerificationHelper): between a platform colour
// space and Compose's.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ComposeColorSpace toComposeColorSpace(ColorSpace colorSpace) {
        return colorSpace == null ? null : new ComposeColorSpace(colorSpace);
    }

    public static ColorSpace toAndroidColorSpace(ComposeColorSpace colorSpace) {
        return colorSpace.platform;
    }
}
