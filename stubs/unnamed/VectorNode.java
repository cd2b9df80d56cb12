// Stands in for Compose's VectorNode: a group or a path of an ImageVector.
package unnamed;

public abstract class VectorNode {
}
