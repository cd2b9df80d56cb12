// Stands in for Compose UI's painterResource (the app's real drawable, vector or bitmap) and for
// rememberDrawablePainter (an app icon) under another name.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter painterResource(int id, ComposeContext composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new DrawablePainter(context.getResources().getDrawable(id, context.getTheme()), Float.NaN);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }

    public static ImagePainter rememberPainter(Drawable drawable, float size, ComposeContext composer, int changed) {
        return DrawablePainter.remember(drawable, size, composer);
    }
}
