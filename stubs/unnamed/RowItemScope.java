// Stands in for Glance's RowScope under another name the widget's row content uses, with its defaultWeight modifier.
package unnamed;

public interface RowItemScope {
    /** GlanceModifier.defaultWeight(): the row's width that its other children leave. */
    static SizeSpec fillModifier() {
        return new WidthSpec(FillDimension.INSTANCE);
    }
}
