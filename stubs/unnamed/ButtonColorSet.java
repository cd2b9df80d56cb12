// Stands in for material3's ButtonColors (androidx.compose.material3.ButtonColors).
package unnamed;

/**
 * Unlike material3's ButtonColors, which compares its four colours in equals and hashCode, this
 * stub keeps identity equality.
 */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with the given ones that are specified (not 16) in their place. */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != ColorValue.UNSPECIFIED ? given : own;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
