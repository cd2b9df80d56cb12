package unnamed;

/**
 * ThemeColors' tip animation helpers under the names GlanceWidgetUtils' tips call: the looping progress, the
 * pointer bar over it, the faded surface colour and the skeleton line.
 */
public final class TipAnimations {
    private TipAnimations() {
    }

    public static ValueProvider2 tipProgress(float initialValue, int durationMillis, UiComposer composer, String label) {
        return ThemeColors.rememberAnimatedProgress(initialValue, durationMillis, (Composer) composer, label);
    }

    public static void pointerOverlay(NullaryFunction fraction, Modifier modifier, long color, UiComposer composer, int changed) {
        ThemeColors.drawBackground((Action) fraction, modifier, color, (Composer) composer, changed);
    }

    public static long tintAlpha(float alpha, UiComposer composer) {
        return ThemeColors.fadedColor(alpha, (Composer) composer);
    }

    public static void skeletonLine(float width, long color, float height, UiComposer composer, int changed, int defaultMask) {
        ThemeColors.drawBorder(width, color, height, (Composer) composer, changed, defaultMask);
    }
}
