// Stands in for the measure policy of Compose foundation's core text field (R8-renamed): the field's state, layout
// callback, value, offset mapping and density it lays its text out with (nothing is measured here).
package unnamed;

public final class FieldMeasurePolicy implements MeasurePolicy {
    public final FieldLayoutState state;
    public final Lambda onTextLayout;
    public final FieldValue value;
    public final OffsetMap offsetMap;
    public final Density density;
    public final int changed;

    public FieldMeasurePolicy(FieldLayoutState state, Lambda onTextLayout, FieldValue value, OffsetMap offsetMap,
            Density density, int changed) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMap = offsetMap;
        this.density = density;
        this.changed = changed;
    }
}
