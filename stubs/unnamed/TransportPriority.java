// Stands in for datatransport's Priority.
package unnamed;

public enum TransportPriority {
    DEFAULT
}
