/*
 * A palette of ten packed long colors for an edge handle, compared and hashed field by field.
 * pickColor chooses one of four of them from the enabled and active flags. The enabled, disabled,
 * pressed, focused, hover and error colors are stored and take part in equality and hashing, but
 * pickColor does not read them.
 */
package unnamed;

public final class EdgeHandleColors {
    public final long enabledColor;
    public final long enabledActiveColor;
    public final long disabledColor;
    public final long enabledHoverColor;
    public final long pressedColor;
    public final long focusedColor;
    public final long disabledActiveColor;
    public final long hoverColor;
    public final long idleColor;
    public final long errorColor;

    public EdgeHandleColors(
        long enabledColor,
        long enabledActiveColor,
        long disabledColor,
        long enabledHoverColor,
        long pressedColor,
        long focusedColor,
        long disabledActiveColor,
        long hoverColor,
        long idleColor,
        long errorColor) {

        this.enabledColor = enabledColor;
        this.enabledActiveColor = enabledActiveColor;
        this.disabledColor = disabledColor;
        this.enabledHoverColor = enabledHoverColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.disabledActiveColor = disabledActiveColor;
        this.hoverColor = hoverColor;
        this.idleColor = idleColor;
        this.errorColor = errorColor;
    }

    /**
     * Mapping by case: enabled and active gives enabledActiveColor, enabled and inactive gives
     * enabledHoverColor, disabled and active gives disabledActiveColor, disabled and inactive
     * gives idleColor. For example, pickColor(false, true) returns disabledActiveColor.
     */
    public final long pickColor(boolean enabled, boolean isActive) {
        long color;
        if (enabled) {
            if (isActive) {
                color = enabledActiveColor;
            } else {
                color = enabledHoverColor;
            }
        } else {
            if (isActive) {
                color = disabledActiveColor;
            } else {
                color = idleColor;
            }
        }

        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other != null)
            && (other instanceof EdgeHandleColors)
        ) {
            EdgeHandleColors that = (EdgeHandleColors) other;
            int h = ColorConstants.MARKER;
            // All ten colors must match through LongEquality.longsEqual; the chain stops at the
            // first mismatch and falls through to the false return.
            if (LongEquality.longsEqual(this.enabledColor, that.enabledColor)
                && LongEquality.longsEqual(enabledActiveColor, that.enabledActiveColor)
                && LongEquality.longsEqual(disabledColor, that.disabledColor)
                && LongEquality.longsEqual(enabledHoverColor, that.enabledHoverColor)
                && LongEquality.longsEqual(pressedColor, that.pressedColor)
                && LongEquality.longsEqual(focusedColor, that.focusedColor)
                && LongEquality.longsEqual(disabledActiveColor, that.disabledActiveColor)
                && LongEquality.longsEqual(hoverColor, that.hoverColor)
                && LongEquality.longsEqual(idleColor, that.idleColor)
                && LongEquality.longsEqual(errorColor, that.errorColor)
            ) {
                return true;

            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int h = ColorConstants.MARKER;
        // The chain starts with enabledColor's hash times 31, folds in the next eight colors in
        // declaration order through HashCombiner.combineLong with multiplier 31, and adds
        // errorColor's hash last; reordering these calls changes hash values but not equality.
        int i = Long.hashCode(enabledColor) * 31;
        int h1 = HashCombiner.combineLong(enabledActiveColor, i, 31);
        int h2 = HashCombiner.combineLong(disabledColor, h1, 31);
        int h3 = HashCombiner.combineLong(enabledHoverColor, h2, 31);
        int h4 = HashCombiner.combineLong(pressedColor, h3, 31);
        int h5 = HashCombiner.combineLong(focusedColor, h4, 31);
        int h6 = HashCombiner.combineLong(disabledActiveColor, h5, 31);
        int h7 = HashCombiner.combineLong(hoverColor, h6, 31);
        int h8 = HashCombiner.combineLong(idleColor, h7, 31);
        return Long.hashCode(errorColor) + h8;
    }
}
