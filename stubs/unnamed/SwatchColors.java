// Stands in for the colours the swatch picker's chips, tracks and buttons are drawn in.
package unnamed;

public class SwatchColors {
    public final long accentColor;
    public final long containerColor;
    public final long contentColor;
    public final long secondaryAccentColor;
    public final long accentContentColor;
    public final long borderColor;

    public SwatchColors(long accentColor, long containerColor, long contentColor, long secondaryAccentColor, long accentContentColor,
            long borderColor) {
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryAccentColor = secondaryAccentColor;
        this.accentContentColor = accentContentColor;
        this.borderColor = borderColor;
    }
}
