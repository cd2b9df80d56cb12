// Stands in for Glance's RowScope under another name the widget's row content uses.
package unnamed;

public interface RowItemScope {
}
