/*
 * Stores ten packed colour longs and exposes them again under role-specific alias fields, all set
 * once in the constructor. Only the ten constructor values take part in equals, hashCode and
 * toString. Because every alias is copied from one of them, two palettes built from the same ten
 * arguments compare equal and hash alike.
 */
package unnamed;

/**
 * Colour palette for the edge panel. All colours are packed {@code Color}
 * values. Equality and toString mirror a Kotlin data class.
 */
public final class EdgePanelPalette {
    /**
     * Also served as background and backgroundColor.
     */
    public final long container;
    public final long contentColor;
    public final long accent;
    public final long onAccent;
    /**
     * Reused as border and iconBackground.
     */
    public final long plate;
    public final long onPlate;
    public final long raisedPlate;
    /**
     * Reused three times, as overlay, borderColor and dividerColor.
     */
    public final long outline;
    public final long warning;
    public final long handle;
    // The names the chip colours give the same ten colours, in order
    public final long background;
    public final long content;
    public final long border;
    public final long inactiveContent;
    public final long activeBorder;
    public final long overlay;
    public final long badge;
    public final long highlight;
    // The names the handle surface gives its shadow, fill and border colours
    public final long accentColor;
    public final long backgroundColor;
    public final long borderColor;
    // The search field's fill: the raised plate
    public final long fieldBackground;
    // The row content's divider, the circle behind its dots, and the dots: outline, plate and onPlate
    public final long dividerColor;
    public final long iconBackground;
    public final long dotColor;

    public EdgePanelPalette(long container, long contentColor, long accent, long onAccent, long plate, long onPlate, long raisedPlate, long outline, long warning, long handle) {
        this.container = container;
        this.contentColor = contentColor;
        this.accent = accent;
        this.onAccent = onAccent;
        this.plate = plate;
        this.onPlate = onPlate;
        this.raisedPlate = raisedPlate;
        this.outline = outline;
        this.warning = warning;
        this.handle = handle;
        // The chip names copy eight base values and skip accent and onAccent. For example, border
        // takes plate and highlight takes handle, so changing a base argument moves every alias
        // that copies it.
        this.background = container;
        this.content = contentColor;
        this.border = plate;
        this.inactiveContent = onPlate;
        this.activeBorder = raisedPlate;
        this.overlay = outline;
        this.badge = warning;
        this.highlight = handle;
        this.accentColor = accent;
        this.backgroundColor = container;
        this.borderColor = outline;
        this.fieldBackground = raisedPlate;
        this.dividerColor = outline;
        this.iconBackground = plate;
        this.dotColor = onPlate;
    }

    /**
     * Compares only the ten base colours through LongEquality.longsEqual; the aliases follow from
     * them and add nothing.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EdgePanelPalette)) return false;
        EdgePanelPalette that = (EdgePanelPalette) other;
        return LongEquality.longsEqual(this.container, that.container)
                && LongEquality.longsEqual(this.contentColor, that.contentColor)
                && LongEquality.longsEqual(this.accent, that.accent)
                && LongEquality.longsEqual(this.onAccent, that.onAccent)
                && LongEquality.longsEqual(this.plate, that.plate)
                && LongEquality.longsEqual(this.onPlate, that.onPlate)
                && LongEquality.longsEqual(this.raisedPlate, that.raisedPlate)
                && LongEquality.longsEqual(this.outline, that.outline)
                && LongEquality.longsEqual(this.warning, that.warning)
                && LongEquality.longsEqual(this.handle, that.handle);
    }

    public int hashCode() {
        // Seeds with container's hash times 31 and folds the next eight colours in through
        // HashUtils.combine. handle's hash is then added last without a further multiply.
        int result = Long.hashCode(container) * 31;
        result = HashUtils.combine(contentColor, result, 31);
        result = HashUtils.combine(accent, result, 31);
        result = HashUtils.combine(onAccent, result, 31);
        result = HashUtils.combine(plate, result, 31);
        result = HashUtils.combine(onPlate, result, 31);
        result = HashUtils.combine(raisedPlate, result, 31);
        result = HashUtils.combine(outline, result, 31);
        result = HashUtils.combine(warning, result, 31);
        return Long.hashCode(handle) + result;
    }

    public String toString() {
        // contentColor is printed under the label content, and each value is formatted through
        // ColorFormat.formatColor.
        return "EdgePanelPalette("
                + "container=" + ColorFormat.formatColor(container) + ", "
                + "content=" + ColorFormat.formatColor(contentColor) + ", "
                + "accent=" + ColorFormat.formatColor(accent) + ", "
                + "onAccent=" + ColorFormat.formatColor(onAccent) + ", "
                + "plate=" + ColorFormat.formatColor(plate) + ", "
                + "onPlate=" + ColorFormat.formatColor(onPlate) + ", "
                + "raisedPlate=" + ColorFormat.formatColor(raisedPlate) + ", "
                + "outline=" + ColorFormat.formatColor(outline) + ", "
                + "warning=" + ColorFormat.formatColor(warning) + ", "
                + "handle=" + ColorFormat.formatColor(handle) + ")";
    }
}
