// Stands in for Glance's padding modifiers and its sp text unit.
package unnamed;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    /** A TextUnit value in sp: unit type 1 in bits 32..39, the float in the low 32 bits. */
    public static long sp(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Kotlin's padding(horizontal, vertical) with defaults: bit 0 leaves horizontal 0, bit 1 vertical. */
    public static SizeSpec padding(WidgetModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return SizeSpec.of(modifier).then(new PaddingModifier(h, v, h, v));
    }

    public static SizeSpec paddingAll(WidgetModifier modifier, float all) {
        return SizeSpec.of(modifier).then(new PaddingModifier(all, all, all, all));
    }
}
