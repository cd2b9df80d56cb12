/*
 * Translates between Android bitmap color spaces and the ComposeColorSpace type in both
 * directions: it reads a bitmap's space with a fallback, and it creates a bitmap whose config and
 * color space come from converted values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapColorSpaces {
    public static final ComposeColorSpace getBitmapColorSpace(Bitmap bitmap) {
        ColorSpace bitmapColorSpace = bitmap.getColorSpace();
        // A bitmap with no color space, or one the converter cannot map and returns null for,
        // falls through to ColorSpaceCatalog.DEFAULT.
        if (bitmapColorSpace != null) {
            ComposeColorSpace converted = ColorSpaceConverter.toComposeColorSpace(bitmapColorSpace);
            if (converted != null) {
                return converted;
            }
        }

        return ColorSpaceCatalog.DEFAULT;
    }

    public static final Bitmap createBitmapWithColorSpace(
        int width,
        int height,
        int config,
        boolean hasAlpha,
        ComposeColorSpace colorSpace) {

        // Passes null for the display metrics, and converts the integer config and the color space
        // through ComposeInterop and ColorSpaceConverter before creation.
        return Bitmap.createBitmap(
                null,
                width,
                height,
                ComposeInterop.toBitmapConfig(config),
                hasAlpha,
                ColorSpaceConverter.toAndroidColorSpace(colorSpace));
    }
}
