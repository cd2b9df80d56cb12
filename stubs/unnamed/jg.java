// Stands in for datatransport-cct's AndroidClientInfo (R8 name); no caller reads its fields.
package unnamed;

public final class jg {
}
