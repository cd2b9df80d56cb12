// Stands in for Compose's LayoutCoordinates under another name (see LayoutCoordinates); NodeCoordinator is one.
package unnamed;

public interface NodeCoordinates extends LayoutInfo {
}
