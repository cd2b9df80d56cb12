package unnamed;

/**
 * The widget's look for one theme: drawable ids of its backgrounds (the widget, its cards, app
 * tiles, buttons and icon badges, each also in its active form) and its colours.
 */
public final class MeasureState {
    public final boolean dark;
    public final int widgetBackground;
    public final int surfaceBackground;
    public final int tileBackground;
    public final int activeTileBackground;
    public final int buttonBackground;
    public final int activeButtonBackground;
    public final int iconBackground;
    public final int activeIconBackground;
    public final int badgeBackground;
    public final int chipBackground;
    public final FixedColor titleFont;
    public final FixedColor bodyFont;
    public final FixedColor iconColor;
    public final FixedColor accentColor;
    public final FixedColor dividerColor;
    public final FixedColor backdropColor;
    /** An active (open) app's label colour: the accent. */
    public final FixedColor activeFont;
    /** A caption's colour: the body text's. */
    public final FixedColor captionFont;
    /** An icon's shape: its background drawable. */
    public final int iconShape;

    public MeasureState(boolean dark, int widgetBackground, int surfaceBackground, int tileBackground, int activeTileBackground, int buttonBackground,
            int activeButtonBackground, int iconBackground, int activeIconBackground, int badgeBackground, int chipBackground, FixedColor titleFont,
            FixedColor bodyFont, FixedColor iconColor, FixedColor accentColor, FixedColor dividerColor, FixedColor backdropColor) {
        this.dark = dark;
        this.widgetBackground = widgetBackground;
        this.surfaceBackground = surfaceBackground;
        this.tileBackground = tileBackground;
        this.activeTileBackground = activeTileBackground;
        this.buttonBackground = buttonBackground;
        this.activeButtonBackground = activeButtonBackground;
        this.iconBackground = iconBackground;
        this.activeIconBackground = activeIconBackground;
        this.badgeBackground = badgeBackground;
        this.chipBackground = chipBackground;
        this.titleFont = titleFont;
        this.bodyFont = bodyFont;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.backdropColor = backdropColor;
        this.activeFont = accentColor;
        this.captionFont = bodyFont;
        this.iconShape = iconBackground;
    }
}
