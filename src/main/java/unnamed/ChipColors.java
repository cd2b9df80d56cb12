/*
 * Picks the colours for chips, edge-panel buttons and the floating stack container. Each
 * ChipVariant maps through paletteFor either to a fixed PaletteSpec of ARGB values or, for ordinal
 * 0, to null. Null means the colours come from the light or dark theme instead, and both
 * chipColors and rememberButtonColors branch on it. lerpColors then blends a button palette by a
 * fraction from 0 to 1.
 */
package unnamed;

public abstract class ChipColors {
    public static final int STABILITY;
    public static final long WHITE;
    public static final long BLACK;
    public static final long ACCENT;

    static {
        STABILITY = 0;
        WHITE = ColorUtils.fromArgb(4294967295L);
        BLACK = ColorUtils.fromArgb(4278190080L);
        ACCENT = ColorUtils.fromArgb(4294095964L);
    }

    public static final ColorPair chipColors(ChipVariant variant, boolean dark) {
        // getClass() throws NullPointerException for a null variant before any other work is done.
        variant.getClass();
        PaletteSpec palette = paletteFor(variant);
        if (palette != null) {
            return new ColorPair(ColorUtils.fromArgb(palette.base), ColorUtils.fromArgb(palette.onBase));
        }
        // Without a palette, the chip uses BLACK or WHITE according to the dark flag, with the
        // matching theme's onSurface as content.
        ThemeColors scheme = dark ? ThemeDefaults.DARK : ThemeDefaults.LIGHT;
        return new ColorPair(dark ? BLACK : WHITE, scheme.onSurface);
    }

    public static final EdgePanelPalette rememberButtonColors(ChipVariant variant, UiComposer composer) {
        variant.getClass();
        // Every startReplaceGroup here is closed by an endGroup in both branches, the inner group
        // before the outer one, which keeps the composer's groups balanced. The numeric keys are
        // group identities and must stay fixed.
        composer.startReplaceGroup(-1396734740);
        PaletteSpec palette = paletteFor(variant);
        EdgePanelPalette colors;
        if (palette == null) {
            composer.startReplaceGroup(-481394656);
            ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            // The theme branch follows the composer's dark-theme state. A dark theme gets a 0.14
            // overlay alpha and the ACCENT badge; a light one gets 0.12 and the theme's secondary
            // colour.
            boolean dark = ThemeDefaults.isDarkTheme(composer);
            long background = dark ? ChipColors.BLACK : ChipColors.WHITE;
            long content = scheme.onSurface;
            long accent = scheme.primary;
            long onAccent = scheme.onPrimary;
            long border = ColorMath.withAlpha(0.2F, scheme.outline);
            long inactiveContent = scheme.onSurface;
            long activeBorder = scheme.surfaceVariant;
            long overlay = ColorMath.withAlpha(dark ? 0.14F : 0.12F, inactiveContent);
            long badge;
            if (dark) {
                badge = ChipColors.ACCENT;
            } else {
                badge = scheme.secondary;
            }
            long highlight = scheme.primary;
            colors = new EdgePanelPalette(background, content, accent, onAccent, border, inactiveContent, activeBorder, overlay, badge, highlight);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2062680781);
            composer.endGroup(false);
            long background = ColorUtils.fromArgb(palette.base);
            long content = ColorUtils.fromArgb(palette.onBase);
            long accent = ColorUtils.fromArgb(palette.accent);
            ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            long onAccent = ColorUtils.fromArgb(palette.onAccent);
            long border = ColorMath.withAlpha(0.2F, scheme.outline);
            long inactiveContent = scheme.onSurface;
            // With a palette, the active border is the content colour at 16% alpha laid over the
            // background, and the badge is always ACCENT.
            long activeBorder = ColorUtils.compositeOver(ColorMath.withAlpha(0.16F, content), background);
            long overlay = ColorMath.withAlpha(0.14F, content);
            long highlight = ColorUtils.fromArgb(palette.highlight);
            long badge = ChipColors.ACCENT;
            colors = new EdgePanelPalette(background, content, accent, onAccent, border, inactiveContent, activeBorder, overlay, badge, highlight);
        }
        composer.endGroup(false);
        return colors;
    }

    public static final PaletteSpec paletteFor(ChipVariant variant) {
        // Switches on ordinal, so the cases follow the enum's declaration order. Ordinals 1 to 11
        // build a new PaletteSpec on every call, and an ordinal with no case reaches
        // CoroutineErrors.unreachable().
        switch (variant.ordinal()) {
            case 0:
                return null;
            case 1:
                return new PaletteSpec(4285930536L, 4294960101L, 4293936207L, 4282319881L, 4293936207L);
            case 2:
                return new PaletteSpec(4285409820L, 4294763740L, 4294470223L, 4282586121L, 4294470223L);
            case 3:
                return new PaletteSpec(4285217291L, 4294962137L, 4294939440L, 4282194944L, 4294939440L);
            case 4:
                return new PaletteSpec(4284696078L, 4294569430L, 4294953283L, 4282199040L, 4293439022L);
            case 5:
                return new PaletteSpec(4282274323L, 4293850840L, 4289256252L, 4280430592L, 4287019556L);
            case 6:
                return new PaletteSpec(4279128376L, 4292867049L, 4281058442L, 4278596383L, 4281058442L);
            case 7:
                return new PaletteSpec(4278930258L, 4292735988L, 4280270022L, 4278202934L, 4280270022L);
            case 8:
                return new PaletteSpec(4279975814L, 4293127423L, 4283207158L, 4278920016L, 4283207158L);
            case 9:
                return new PaletteSpec(4280954492L, 4293322751L, 4285626615L, 4279506512L, 4285626615L);
            case 10:
                return new PaletteSpec(4282197104L, 4293780735L, 4289096703L, 4280947536L, 4289096703L);
            case 11:
                return new PaletteSpec(4285143882L, 4294959857L, 4294073002L, 4282189095L, 4294073002L);
            default:
                CoroutineErrors.unreachable();
                return null;
        }
    }

    public static final EdgePanelPalette lerpColors(float f, EdgePanelPalette edgePanelPalette) {
        // The fraction is clamped to 0..1. The overlay's alpha is scaled by it, and the border
        // blends toward activeBorder by its square, so the border lags early on. The result's
        // inactiveContent slot takes content from 0.75 upward. At 0.5, for instance, the overlay
        // keeps half its alpha, the border is a quarter of the way across, and the icon colour
        // stays inactive.
        float fCoerceIn = ComposeUtils.coerceIn(f, 0.0F, 1.0F);
        long overlay = edgePanelPalette.overlay;
        long fadedOverlay = ColorMath.withAlpha(ColorMath.alpha(overlay) * fCoerceIn, overlay);
        long border = ColorUtils.lerp(edgePanelPalette.border, edgePanelPalette.activeBorder, fCoerceIn * fCoerceIn);
        long icon = fCoerceIn >= 0.75F ? edgePanelPalette.content : edgePanelPalette.inactiveContent;
        return new EdgePanelPalette(edgePanelPalette.background, edgePanelPalette.content, edgePanelPalette.accent, edgePanelPalette.onAccent, border, icon, edgePanelPalette.activeBorder, fadedOverlay, edgePanelPalette.badge, edgePanelPalette.highlight);
    }

    /**
     * The floating stack's colours for the panel's colour setting: light or dark as it says, or as the system is
     * (dark) when it follows the system.
     */
    public static final ColorSet getContainerColor(PanelColor palette, boolean dark) {
        boolean useDark = palette == PanelColor.SYSTEM ? dark : palette == PanelColor.DARK;
        ThemeColors scheme = useDark ? ThemeDefaults.DARK : ThemeDefaults.LIGHT;
        return new ColorSet(useDark ? BLACK : WHITE, scheme.primary, scheme.surfaceVariant, ColorMath.withAlpha(0.2F, scheme.outline),
                ColorMath.withAlpha(0.12F, scheme.onSurface), scheme.primary);
    }
}
