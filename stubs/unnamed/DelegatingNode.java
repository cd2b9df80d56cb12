// Stands in for Compose's DelegatingNode under another name (see DelegatingNodeBase).
package unnamed;

public abstract class DelegatingNode extends DelegatingNodeBase {
}
