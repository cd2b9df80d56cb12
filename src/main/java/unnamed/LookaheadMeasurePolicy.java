package unnamed;

/**
 * Layout node that measures its child, recomputes the anchor set from the
 * measured size and pushes it into the node state.
 */
public final class LookaheadMeasurePolicy
        extends ModifierNodeBase
        implements MeasurePolicy {

    // ---- Fields -------------------------------------------------------------

    public NodeState nodeState;
    public SuspendFunction2 dataSource;
    public boolean needsRemeasure;
    public Orientation scope;

    // ---- MeasurePolicy ------------------------------------------------------

    @Override
    public void resetMeasureFlag() {
        // Clearing this lets the next lookahead pass recompute the anchors.
        this.needsRemeasure = false;
    }

    @Override
    public MeasureResult measure(LookaheadScope scope,
                                   MeasureScope measureScope,
                                   long cc) {
        MeasuredSize placeable = measureScope.toConstraints(cc);

        // Anchors are recomputed on every pass that is not lookahead, and on a lookahead pass only
        // while needsRemeasure is still false.
        if (!scope.isLookingAhead() || !needsRemeasure) {
            // Compute the anchors from the measured size and apply them to the node state
            long sizeKey = CoroutineBuilders.packSize(placeable.width, placeable.height);
            ScreenSize result = (ScreenSize) dataSource.invoke(
                    new SizeKey(sizeKey),
                    new ConstraintsKey(cc));
            NodeState ns = nodeState;
            AnchorSet anchors = (AnchorSet) result.anchorSet;
            Object value = result.value;
            // The state is written only when the anchor set differs, so an unchanged set causes no
            // update.
            if (!CallUtils.isSame(ns.getAnchors(), anchors)) {
                ns.anchorSetState.setValue(anchors);
                LockHandle handle = ns.mutexHolder.lock;
                // When the handle can be acquired, the value is moved onto its anchor in the new
                // set. The handle is released in finally even if dragging or applying throws.
                boolean locked = handle.tryLock(null);
                if (locked) {
                    try {
                        DragScope dragScope = ns.dragScope;
                        float position = ns.getAnchors().positionOf(value);
                        // NaN means the value has no anchor in the new set, so the position and
                        // target are left as they are.
                        if (!Float.isNaN(position)) {
                            DragScope.dragTo(dragScope, position);
                            ns.setTargetValue(null);
                        }
                        ns.applyValue(value);
                    } finally {
                        handle.unlock(null);
                    }
                }
                // When another drag holds the handle, only the target value is recorded.
                if (!locked) {
                    ns.setTargetValue(value);
                }
            }
        }

        // Remember that a lookahead pass has happened; later approach passes
        // then keep the anchors computed during lookahead.
        needsRemeasure = scope.isLookingAhead() || needsRemeasure;

        int width = placeable.width;
        int height = placeable.height;

        PlacementLambda placeChildren = new PlacementLambda(scope, this, placeable, 9);

        return scope.layout(width, height,
                AlignmentLines.EMPTY,
                placeChildren);
    }

}
