/*
 * Applies tree edits to view nodes; children live in container nodes, reached through the current
 * and root nodes the base applier keeps. Inserts, moves and removes all go through getChildren,
 * which fails unless the current node is a container. Each container holds a depth budget that
 * drops by one per nesting level. Insertion under a container whose budget is used up is refused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewTreeApplier extends AbstractApplier {
    public final int maxDepth;

    public ViewTreeApplier(final ApplierConfig applierConfig) {
        super(applierConfig);
        this.maxDepth = applierConfig.maxDepth;
    }

    @Override
    public final void insertTopDown(final int n, final Object o) {
        final ViewNode node = (ViewNode) o;
    }

    @Override
    public final void insertBottomUp(final int n, final Object o) {
        final ViewNode node = (ViewNode) o;
        final Object current = super.current;
        current.getClass();
        // The parent's remaining depth must be positive; the error message reports the root's
        // depth as the maximum.
        int depth = ((ContainerNode) current).depth;
        if (depth <= 0) {
            final Object root = super.root;
            root.getClass();
            final StringBuilder sb = new StringBuilder();
            sb.append("Too many embedded views for the current surface. The maximum depth is: ");
            sb.append(((ContainerNode) root).depth);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (node instanceof ContainerNode) {
            final ContainerNode containerNode = (ContainerNode)node;
            // A child container restarts at maxDepth when resetDepth is set, and otherwise gets
            // one less than its parent; for example, a parent at 3 gives 2.
            if (containerNode.resetDepth) {
                depth = this.maxDepth;
            }
            else {
                depth = depth - 1;
            }
            containerNode.depth = depth;
        }
        this.getChildren().add(n, node);
    }

    @Override
    public final void move(final int n, final int n2, final int n3) {
        final ArrayList children = this.getChildren();
        int target;
        // Moving forward subtracts the count, because removing the items first shifts later
        // indices down; for example, n=1, n2=5, n3=2 reinserts at 3.
        if (n > n2) {
            target = n2;
        }
        else {
            target = n2 - n3;
        }
        if (n3 == 1) {
            // A single item moving to a neighbouring index is swapped in place instead of being
            // removed and re-added.
            if (n != n2 + 1 && n != n2 - 1) {
                children.add(target, children.remove(n));
            }
            else {
                children.set(n, children.set(n2, children.get(n)));
            }
            return;
        }
        // Several items are copied out, cleared from their old place, then inserted as one block
        // at target.
        final List subList = children.subList(n, n3 + n);
        subList.getClass();
        final ArrayList list = new ArrayList(subList);
        subList.clear();
        children.addAll(target, list);
    }

    @Override
    public final void onClear() {
        final Object root = super.root;
        root.getClass();
        ((ContainerNode) root).children.clear();
    }

    @Override
    public final void remove(final int n, final int n2) {
        final ArrayList children = this.getChildren();
        if (n2 == 1) {
            children.remove(n);
        }
        else {
            children.subList(n, n2 + n).clear();
        }
    }

    public final ArrayList getChildren() {
        final ViewNode viewNode = (ViewNode) super.current;
        if (viewNode instanceof ContainerNode) {
            return ((ContainerNode)viewNode).children;
        }
        CoroutineErrors.fail("Current node cannot accept children");
        return null;
    }
}
