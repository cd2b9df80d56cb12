// Stands in for datatransport-cct's ClientInfo base class (R8 name).
package unnamed;

public abstract class xs {
}
