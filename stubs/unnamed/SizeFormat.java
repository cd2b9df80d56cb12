// Stands in for DpSize's toString of a packed size (Glance writes the view size into its action URIs with it).
package unnamed;

public final class SizeFormat {
    public static String format(long size) {
        return new DpSize(size).toString();
    }
}
