// Stands in for datatransport's TransportContext.builder() (R8 name).
package unnamed;

public final class ah {
    private ah() {
    }

    public static OverlayHolder a() {
        return TransportContext.builder();
    }
}
