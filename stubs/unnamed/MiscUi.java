// Stands in for a merged facade (R8) under another name: an app icon as a Compose painter (see GlanceUi).
package unnamed;

public final class MiscUi {
    private MiscUi() {
    }

    public static ImagePainter appIconPainter(android.graphics.drawable.Drawable icon, float size, UiComposer composer, int changed) {
        return GlanceUi.appIconPainter(icon, size, (Composer) composer, changed);
    }
}
