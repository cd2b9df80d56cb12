// Stands in for Glance's RowScope under another name (see RowItemScope): the receiver of the widget's loading row,
// with its defaultWeight modifier.
package unnamed;

public interface SpacerScope extends RowItemScope {
    /** GlanceModifier.defaultWeight(): the row's width that its other children leave. */
    static LayoutModifier spacerModifier() {
        return RowItemScope.fillModifier();
    }
}
