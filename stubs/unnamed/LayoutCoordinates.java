// Stands in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates): its size, whether
// it is attached, its parent and positions between local, window, root and screen spaces (transforms are 4x4
// matrices).
package unnamed;

public interface LayoutCoordinates {
    long getSize();

    boolean isAttached();

    LayoutCoordinates getParentLayoutCoordinates();

    long localToWindow(long position);

    long localToRoot(long position);

    long localToScreen(long position);

    long windowToLocal(long position);

    long localPositionOf(LayoutCoordinates source, long position);

    Rect localBoundingBoxOf(LayoutCoordinates source, boolean clip);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    void transformToScreen(float[] matrix);
}
