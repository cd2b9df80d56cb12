// Stands in for Compose's NodeChain (androidx.compose.ui.node.NodeChain): the first and last modifier nodes of
// a layout node.
package unnamed;

public class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
    /** The outer coordinator. */
    public Object outerCoordinator;
}
