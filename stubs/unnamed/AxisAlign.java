// Stands in for an alignment along one axis, Compose's Alignment.Horizontal or Alignment.Vertical.
package unnamed;

public interface AxisAlign {
    /** The position of a child of size within space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
