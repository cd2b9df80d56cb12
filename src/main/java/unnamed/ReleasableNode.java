/*
 * Modifier node that registers itself with its holder's registry on attach and removes itself on
 * detach; isReleasable always answers false.
 */
package unnamed;

public final class ReleasableNode extends ModifierNodeBase {
    public NodeHolder holder;

    @Override
    public final void onAttach() {
        NodeHolder newHolder = this.holder;
        NodeHolder staleHolder = newHolder;
        // With a null holder, neither detach nor attach runs and the node stays unregistered.
        if (staleHolder != null) {
            staleHolder.registry.detach(this);
        }
        if (newHolder != null) {
            newHolder.registry.attach(this);
        }
        this.holder = newHolder;
    }

    @Override
    public final void onDetach() {
        NodeHolder node = this.holder;
        if (node != null) {
            node.registry.detach(this);
        }
    }

    @Override
    public final boolean isReleasable() {
        return false;
    }
}
