/*
 * Holds fixed button paddings and sizes, and builds button color sets from the ColorPalette read
 * out of the composition. colorsFor and defaultRounding each take a base ButtonColorSet cached on
 * that palette, build it on first use, and return a copy carrying the caller's colors.
 * buttonColors and textButtonColors forward to them after casting the composer.
 */
package unnamed;

public abstract class ButtonPaddingDefaults {
    public static final PaddingSpec defaultPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingSpec textPadding = new PaddingSpec(16.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingSpec compactPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float containerHeight;
    public static final float labelHeight;
    public static final float iconSize;
    public static final float spacing;

    static {
        // The vertical paddings are checked before the sizes are set.
        if (8.0F >= 0.0F) {
            if (8.0F >= 0.0F) {
                containerHeight = 58.0F;
                labelHeight = 40.0F;
                iconSize = 18.0F;
                spacing = 8.0F;
            } else {
                CoroutineErrors.require("Bottom padding must be non-negative");
            }
        } else {
            CoroutineErrors.require("Top padding must be non-negative");
        }
    }

    public static ButtonColorSet colorsFor(long enabledContainerColor, long enabledContentColor, GroupComposer composer) {
        long unspecified = ColorValue.UNSPECIFIED;
        // The palette comes from the composition local, so the result follows whatever scheme an
        // enclosing provider set.
        ColorPalette colorScheme = (ColorPalette) composer.consume(ColorSchemeLocals.LocalColorScheme);
        ButtonColorSet cached = colorScheme.cachedColors;
        // The base set is built only while the palette's cache field is null and is then stored
        // there. Later calls on the same palette reuse it, and only the returned copy differs.
        if (cached == null) {
            cached = new ButtonColorSet(ColorSchemeLocals.colorAt(colorScheme, 26), ColorSchemeLocals.colorAt(colorScheme, 10),
                    ColorValue.withAlpha(0.12F, ColorSchemeLocals.colorAt(colorScheme, 18)),
                    ColorValue.withAlpha(0.38F, ColorSchemeLocals.colorAt(colorScheme, 18)));
            colorScheme.cachedColors = cached;
        }
        // The caller's two colors fill the first two places of the copy and UNSPECIFIED fills the
        // last two; the cached set itself is not reassigned here.
        return cached.copy(enabledContainerColor, enabledContentColor, unspecified, unspecified);
    }

    /** ButtonDefaults.ContentPadding as the paywall's buttons name it (defaultPadding's insets). */
    public static final ButtonPadding CONTENT_PADDING = new ButtonPadding(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor), the name its paywall callers use for colorsFor. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, ComposeContext composer) {
        // The composer must be a GroupComposer at run time, or the cast throws ClassCastException.
        return colorsFor(containerColor, contentColor, (GroupComposer) composer);
    }

    /** textButtonColors(contentColor), the name its paywall callers use for defaultRounding. */
    public static ButtonColorSet textButtonColors(long contentColor, ComposeContext composer) {
        return defaultRounding(contentColor, (GroupComposer) composer);
    }

    /**
     * Caches its own set in cachedTextColors, apart from colorsFor's cache, with TRANSPARENT in
     * the first and third places. The first call for each palette builds it.
     */
    public static ButtonColorSet defaultRoundedShape(ColorPalette colorScheme) {
        ButtonColorSet cached = colorScheme.cachedTextColors;
        if (cached == null) {
            long transparent = ColorValue.TRANSPARENT;
            cached = new ButtonColorSet(transparent, ColorSchemeLocals.colorAt(colorScheme, 26), transparent,
                    ColorValue.withAlpha(0.38F, ColorSchemeLocals.colorAt(colorScheme, 18)));
            colorScheme.cachedTextColors = cached;
        }
        return cached;
    }

    /**
     * Only the content color comes from the caller; the other three places of the copy get
     * UNSPECIFIED.
     */
    public static ButtonColorSet defaultRounding(long enabledContentColor, GroupComposer composer) {
        long unspecified = ColorValue.UNSPECIFIED;
        ColorPalette colorScheme = (ColorPalette) composer.consume(ColorSchemeLocals.LocalColorScheme);
        ButtonColorSet colors = defaultRoundedShape(colorScheme);
        return colors.copy(unspecified, enabledContentColor, unspecified, unspecified);
    }
}
