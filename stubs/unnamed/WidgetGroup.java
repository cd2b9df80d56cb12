// Stands in for Glance's ColumnScope under another name: the receiver of the widget's loading column, with its
// defaultWeight modifier.
package unnamed;

public interface WidgetGroup {
    /** GlanceModifier.defaultWeight(): the column's height that its other children leave. */
    static LayoutModifier groupModifier() {
        return new HeightSpec(FillDimension.INSTANCE);
    }
}
