// Stands in for Compose's DelegatableNode under another name (see DelegatableNode).
package unnamed;

public interface AttachableNode extends DelegatableNode {
}
