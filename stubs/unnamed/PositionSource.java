// Stands in for Compose's LayoutCoordinates as a magnifier reads its source: a local position in root coordinates.
package unnamed;

public interface PositionSource {
    long toRootOffset(long position);
}
