// Stands in for kotlin.collections.MapsKt.mapCapacity under another name; hands on to it.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
