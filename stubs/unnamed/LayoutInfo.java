// Stands in for Compose's LayoutCoordinates under another name (see LayoutCoordinates).
package unnamed;

public interface LayoutInfo extends LayoutCoordinates, PositionSource {
    @Override
    default long toRootOffset(long position) {
        return localToRoot(position);
    }
}
