// Stands in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under R8's member
// names: J size, s isAttached, i parent, f/r local to window/root, Q local to screen, g window to local,
// q localPositionOf, E localBoundingBoxOf, D transformFrom, u transformToScreen (4x4 matrices).
package unnamed;

public interface LayoutCoordinates {
    long J();

    boolean s();

    LayoutCoordinates i();

    long f(long position);

    long r(long position);

    long Q(long position);

    long g(long position);

    long q(LayoutCoordinates source, long position);

    Rect E(LayoutCoordinates source, boolean clip);

    void D(LayoutCoordinates source, float[] matrix);

    void u(float[] matrix);
}
