/*
 * Called once per visited node during a traversal. It tests the node against the drag point and
 * tells the traversal whether to go on.
 */
package unnamed;

import android.view.DragEvent;

/** The drag target search: stops at the first descendant target that holds the event's point, kept in holder. */
public final class TraversalLambda extends AbstractLambda implements Lambda {
    public final ObjectHolder holder;
    public final DragTargetNode parent;
    public final DragEventWrapper event;
    public final int kind;

    public TraversalLambda(ObjectHolder holder, DragTargetNode parent, DragEventWrapper event, int kind) {
        super(1);
        this.holder = holder;
        this.parent = parent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        DragTargetNode target = (DragTargetNode) node;
        // The platform DragEvent's getX and getY give the point that each visited node is tested
        // against.
        DragEvent platformEvent = (DragEvent) this.event.nativeEvent;
        if (DragNodeUtils.containsPoint(target, OffsetUtils.offsetOf(platformEvent.getX(), platformEvent.getY()))) {
            // Storing the match and returning CancelTraversal together leave the first hit in
            // holder, since no later node is visited.
            this.holder.value = target;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
