// Stands in for Compose's Android interop helpers under a facade name: the platform bitmap config of an
// ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). Its other members belong to their callers.
package unnamed;

import android.graphics.Bitmap;

public final class ComposeInterop {
    private ComposeInterop() {
    }

    /** CompositionLocalProvider(bindings) { content } (see CompositionProviders). */
    public static void provideLocals(LocalBinding[] bindings, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(bindings, content, composer, changed);
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
