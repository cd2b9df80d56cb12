// Stands in for datatransport-cct's abstract ClientInfo, which its generated ClientInfo (AutoValue_ClientInfo) extends.
package unnamed;

public abstract class AbstractClientInfo {
}
