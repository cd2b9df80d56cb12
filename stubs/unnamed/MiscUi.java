// Stands in for a merged facade (R8) under another name: Hilt's EntryPoints.get, Modifier.alpha, the D50 white point, an app icon as a Compose painter (see GlanceUi) and the
// tooltip card's button label (a ComposableSingletons lambda: ComposableLambda kind 9, "Dismiss").
package unnamed;

public final class MiscUi {
    public static final ComposableBlock dismissButtonContent = new ComposableBlock(new ComposableLambda(9), false, -1591579200);

    /** Compose's Illuminant.D50, the white colour spaces are adapted to. */
    public static final WhitePointValue targetWhitePoint = new WhitePointValue(0.34567f, 0.3585f);

    /** Hilt's EntryPoints.get(owner, entryPoint): the owner's component (its holder's), as the entry point. */
    public static Object entryPoint(Object owner, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHost) owner).generatedComponent());
    }

    private MiscUi() {
    }

    /** Compose UI's Modifier.alpha (see DimenUtils). */
    public static NodeModifier alpha(Modifier2 modifier, float alpha) {
        return DimenUtils.alpha(modifier, alpha);
    }

    public static ImagePainter appIconPainter(android.graphics.drawable.Drawable icon, float size, UiComposer composer, int changed) {
        return GlanceUi.appIconPainter(icon, size, (Composer) composer, changed);
    }
}
