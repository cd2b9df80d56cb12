// Stands in for Compose UI's LayoutCoordinates under the name a layout-bounds walk takes.
package unnamed;

public interface LayoutHandle {
    boolean isAttached();
}
