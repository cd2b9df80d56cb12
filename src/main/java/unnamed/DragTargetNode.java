/*
 * Tracks which descendant drag target is under the pointer and forwards drag events to it, forming
 * a chain in which each node holds its current target in child. updateDragTarget keeps the old
 * target while it still contains the event position; otherwise it searches the descendants. It
 * then sends enter and exit events for any change and recurses into the new target. An exit event
 * also clears the stored target.
 */
package unnamed;

import android.view.DragEvent;

public final class DragTargetNode extends ModifierNodeBase implements TraversableNode {
    /**
     * Current target; null when no descendant is under the pointer.
     */
    public DragTargetNode child;

    @Override
    public final void detachChild() {
        this.child = null;
    }

    public final boolean containsDragTarget(DragEventWrapper dragEvent) {
        DragTargetNode localChild = this.child;
        if (localChild == null) {
            return false;
        }

        return localChild.containsDragTarget(dragEvent);
    }

    public final void dispatchDragEntered(DragEventWrapper dragEvent) {
        DragTargetNode localChild = this.child;
        if (localChild != null) {
            localChild.dispatchDragEntered(dragEvent);
        }
    }

    public final void dispatchDragExited(DragEventWrapper dragEvent) {
        DragTargetNode localChild = this.child;
        if (localChild != null) {
            localChild.dispatchDragExited(dragEvent);
        }
        this.child = null;
    }

    public final void updateDragTarget(DragEventWrapper dragEvent) {
        boolean strikeEnter;

        DragTargetNode previousChild = this.child;
        DragTargetNode localChild = null;
        if (previousChild != null) {
            DragEvent platformEvent = (DragEvent) dragEvent.nativeEvent;
            float x = platformEvent.getX();
            float y = platformEvent.getY();

            // The event position is packed into an offset and tested against the previous target.
            // If the position is still inside, no new search is made.
            if (DragNodeUtils.containsPoint(previousChild, OffsetUtils.offsetOf(x, y))) {
                strikeEnter = false;
                localChild = previousChild;
            } else {
                strikeEnter = true;
            }
        } else {
            localChild = null;
            strikeEnter = true;
        }

        if (strikeEnter) {
            // Look for a new target among the descendants
            TraversableNode found;
            // A detached node does not search, so the target becomes null and the previous target
            // receives an exit below.
            if (!node.attached) {
                found = null;
            } else {
                ObjectHolder holder = new ObjectHolder();
                // The traversal lambda records its match in holder, and the search result is read
                // back from there.
                NodeTraversal.traverseDescendants(this, new TraversalLambda(holder, this, dragEvent, 8));
                found = (TraversableNode) holder.value;
            }
            localChild = (DragTargetNode) found;
        }

        // Example: with previous target A and the pointer moved onto B, A is not kept and the
        // search returns B. The third branch then enters and updates B, and exits A.
        if (localChild != null && previousChild == null) {
            // Nothing -> a child
            localChild.dispatchDragEntered(dragEvent);
            localChild.updateDragTarget(dragEvent);
        } else if (localChild == null && previousChild != null) {
            // A child -> nothing
            previousChild.dispatchDragExited(dragEvent);
        } else if (!CallUtils.areEqual(localChild, previousChild)) {
            // Previous child -> new child
            if (localChild != null) {
                // The new target is entered before the previous one is exited.
                localChild.dispatchDragEntered(dragEvent);
                localChild.updateDragTarget(dragEvent);
            }
            if (previousChild != null) {
                previousChild.dispatchDragExited(dragEvent);
            }
        } else if (localChild != null) {
            // Unchanged child
            localChild.updateDragTarget(dragEvent);
        }

        // The field is stored after the dispatches, whichever branch ran.
        this.child = localChild;
    }

    public final void dispatchDragDrop(DragEventWrapper dragEvent) {
        DragTargetNode localChild = this.child;
        if (localChild != null) {
            localChild.dispatchDragDrop(dragEvent);
        }
    }

    @Override
    public final Object getKey() {
        return NodeKeys.DRAG_TARGET;
    }
}
