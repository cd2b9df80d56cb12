// Stands in for Glance's RowScope as the widget's row content reads its receiver.
package unnamed;

public interface RowContentScope {
}
