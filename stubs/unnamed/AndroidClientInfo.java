// Stands in for datatransport-cct's AndroidClientInfo; no caller reads its fields.
package unnamed;

public final class AndroidClientInfo {
}
