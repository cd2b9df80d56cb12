// Stands in for Glance's size modifiers (fillMaxWidth, fillMaxSize, size, height, width) and
// Kotlin's coerceIn, under the names LayoutHelpers' widget code uses, and the Compose runtime's mutableStateOf.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static SizeSpec fillMaxWidth(WidgetModifier modifier) {
        return SizeSpec.of(modifier).then(new WidthModifier(FillDimension.INSTANCE));
    }

    public static SizeSpec fillWidth(WidgetModifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static SizeSpec fillMaxSize(WidgetModifier modifier) {
        return fillMaxWidth(modifier).then(new HeightModifier(FillDimension.INSTANCE));
    }

    /**
     * Builds height then width from an empty chain, so nothing before it is kept; Glance's size is
     * an extension that chains width and height onto the modifier it is called on.
     */
    public static SizeSpec size(float size) {
        return heightModifier(size).then(new WidthModifier(new DpCorner(size)));
    }

    public static SizeSpec heightModifier(float height) {
        return new HeightModifier(new DpCorner(height));
    }

    public static SizeSpec height(WidgetModifier modifier, float height) {
        return SizeSpec.of(modifier).then(new HeightModifier(new DpCorner(height)));
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Comparable coerceInComparable(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return States.mutableStateOf(value, policy);
    }
}
