// Stands in for a merged facade (R8) under another name: an app icon as a Compose painter (see GlanceUi) and the
// tooltip card's button label (a ComposableSingletons lambda: ComposableLambda kind 9, "Dismiss").
package unnamed;

public final class MiscUi {
    public static final ComposableBlock dismissButtonContent = new ComposableBlock(new ComposableLambda(9), false, -1591579200);

    private MiscUi() {
    }

    public static ImagePainter appIconPainter(android.graphics.drawable.Drawable icon, float size, UiComposer composer, int changed) {
        return GlanceUi.appIconPainter(icon, size, (Composer) composer, changed);
    }
}
