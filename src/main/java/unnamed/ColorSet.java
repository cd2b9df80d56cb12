package unnamed;

/** The colours of a floating stack or a settings row: its background, accent, icon background, lines, dividers and dots. */
public final class ColorSet {
    public final long background;
    public final long accent;
    public final long iconBackground;
    public final long lineColor;
    public final long dividerColor;
    public final long dotColor;

    public ColorSet(long background, long accent, long iconBackground, long lineColor, long dividerColor, long dotColor) {
        this.background = background;
        this.accent = accent;
        this.iconBackground = iconBackground;
        this.lineColor = lineColor;
        this.dividerColor = dividerColor;
        this.dotColor = dotColor;
    }
}
