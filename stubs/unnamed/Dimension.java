// Stands in for androidx.glance.unit.Dimension: a width, height or corner radius of a widget node.
package unnamed;

public abstract class Dimension {
}
