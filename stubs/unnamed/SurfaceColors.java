// Stands in for material3's SelectableChipColors (the colours of a filter chip).
package unnamed;

/**
 * Unlike material3's SelectableChipColors, which overrides equals and hashCode to compare its
 * colours, this stub keeps Object's identity equality, so two instances with the same colours are
 * unequal here.
 */
public class SurfaceColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public SurfaceColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long
            disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long
            disabledTrailingIconColor, long selectedContainerColor, long
            disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    public long containerColor(boolean enabled, boolean selected) {
        return !enabled ? (selected ? disabledSelectedContainerColor : disabledContainerColor) : (selected ? selectedContainerColor : containerColor);
    }

    public long labelColor(boolean enabled, boolean selected) {
        return !enabled ? disabledLabelColor : (selected ? selectedLabelColor : labelColor);
    }
}
