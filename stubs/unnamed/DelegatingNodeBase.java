// Stands in for Compose's DelegatingNode (androidx.compose.ui.node.DelegatingNode): a node that hands its
// kinds on to the nodes it delegates to, the first of them in delegate (linked through child). The other
// name extends it.
package unnamed;

public abstract class DelegatingNodeBase extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
