// Stands in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node): one node of a layout node's
// modifier chain, with its kind bits, its neighbours in the chain and its attach state. The names
// LayoutNodeBase, ModifierNode and ModifierNodeBase extend it, the last being the class the node
// classes extend and the type of the chain links. Nothing builds chains here: a node only runs its
// onAttach/onDetach when attach/detach are called.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class NodeBase implements AttachableNode {
    /** This node as its chain sees it (Modifier.Node.node); under two names. */
    public ModifierNodeBase node;
    public ModifierNodeBase nodeRef;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindSet;
    public int aggregateChildKindSet;
    public int aggregateKindSet;
    public boolean attached;
    public boolean isAttached;
    public boolean active;
    public TreeNode layoutNode;
    private CoroutineScope coroutineScope;

    protected NodeBase() {
        if (this instanceof ModifierNodeBase) {
            this.node = (ModifierNodeBase) this;
            this.nodeRef = this.node;
        }
    }

    /** A scope that lives while the node is attached, on the main thread. */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope scope = coroutineScope;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            coroutineScope = scope;
        }
        return scope;
    }

    public final void attach(TreeNode owner) {
        layoutNode = owner;
        attached = isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        CoroutineScope scope = coroutineScope;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            coroutineScope = null;
        }
        attached = isAttached = false;
        onReset();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Whether a change of the node's element invalidates it (shouldAutoInvalidate); under two names. */
    public boolean isReleasable() {
        return true;
    }

    public boolean keepsInvalidating() {
        return true;
    }
}
