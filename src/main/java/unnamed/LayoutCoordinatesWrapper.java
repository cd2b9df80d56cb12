/*
 * Presents a LookaheadDelegate as LayoutCoordinates. Size comes from the delegate's own width and
 * height, transforms and bounding boxes go directly to its NodeCoordinator, and the window, root
 * and screen conversions are shifted by lookaheadOffset. positionOf measures between two such
 * wrappers through their nearest common lookahead ancestor, or through each one's lookahead root
 * when there is none, and reaches any other coordinates through this delegate's lookahead root.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
    public final LookaheadDelegate lookaheadDelegate;

    public LayoutCoordinatesWrapper(LookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public final void transformFrom(LayoutCoordinates source, float[] matrix) {
        this.lookaheadDelegate.coordinator.transformFrom(source, matrix);
    }

    @Override
    public final Rect localBoundingBoxOf(LayoutCoordinates source, boolean clip) {
        return this.lookaheadDelegate.coordinator.localBoundingBoxOf(source, clip);
    }

    @Override
    public final long getSize() {
        // The delegate is itself the Placeable, so its width and height give the size.
        Placeable placeable = this.lookaheadDelegate;
        return IntSizes.of(placeable.width, placeable.height);
    }

    @Override
    public final long localToScreen(long position) {
        // The local position is shifted by lookaheadOffset before the coordinator maps it to the
        // screen.
        return this.lookaheadDelegate.coordinator.localToScreen(Offset.plus(position, lookaheadOffset()));
    }

    /**
     * Position of this node at the origin in the root lookahead coordinates, minus its position
     * relative to the root coordinator, also taken at the origin; the window and root conversions
     * add this offset.
     */
    public final long lookaheadOffset() {
        LookaheadDelegate delegate = this.lookaheadDelegate;
        LookaheadDelegate root = EntryPoints.rootLookahead(delegate);
        return Offset.minus(positionOf(root.lookaheadLayoutCoordinates, 0L), delegate.coordinator.localPositionOf(root.coordinator, 0L));
    }

    public final long positionOf(LayoutCoordinates source, long position) {
        boolean isLookahead = source instanceof LayoutCoordinatesWrapper;
        LookaheadDelegate delegate = this.lookaheadDelegate;
        // Source without lookahead: take the position in the root lookahead space, then add the
        // source's origin as seen from the root coordinator.
        if (!isLookahead) {
            LookaheadDelegate root = EntryPoints.rootLookahead(delegate);
            long rootPosition = positionOf(root.lookaheadLayoutCoordinates, position);
            NodeCoordinator rootCoordinator = root.coordinator;
            rootCoordinator.getClass();
            return Offset.plus(rootPosition, rootCoordinator.localPositionOf(source, 0L));
        }
        LookaheadDelegate sourceDelegate = ((LayoutCoordinatesWrapper) source).lookaheadDelegate;
        NodeCoordinator sourceCoordinator = sourceDelegate.coordinator;
        // onCoordinatesUsed is called on the source coordinator before any position is read from
        // it.
        sourceCoordinator.onCoordinatesUsed();
        LookaheadDelegate common = delegate.coordinator.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
        if (common != null) {
            // Both positions are taken relative to the common ancestor, so the result is the
            // source position plus the rounded input minus this node's position. For example,
            // source at (10, 0), this node at (4, 0) and input (1, 1) give (7, 1).
            long offset = IntOffset.minus(IntOffset.plus(sourceDelegate.positionIn(common, false), IntOffsets.round(position)), delegate.positionIn(common, false));
            // The high 32 bits of the packed value become x and the low 32 bits become y.
            return EntryPoints.offsetOf((int) (offset >> 32), (int) (offset & 4294967295L));
        }
        // No common lookahead ancestor: each side is measured up to its own lookahead root plus
        // that root's position, and the difference is mapped between the coordinators that wrap
        // the two roots.
        LookaheadDelegate sourceRoot = EntryPoints.rootLookahead(sourceDelegate);
        long sourceOffset = IntOffset.plus(IntOffset.plus(sourceDelegate.positionIn(sourceRoot, false), sourceRoot.position), IntOffsets.round(position));
        LookaheadDelegate root = EntryPoints.rootLookahead(delegate);
        long relative = IntOffset.minus(sourceOffset, IntOffset.plus(delegate.positionIn(root, false), root.position));
        long packed = EntryPoints.offsetOf((int) (relative >> 32), (int) (relative & 4294967295L));
        NodeCoordinator rootWrapper = root.coordinator.wrappedBy;
        rootWrapper.getClass();
        NodeCoordinator sourceWrapper = sourceRoot.coordinator.wrappedBy;
        sourceWrapper.getClass();
        return rootWrapper.localPositionOf(sourceWrapper, packed);
    }

    @Override
    public final long localToWindow(long position) {
        return Offset.plus(this.lookaheadDelegate.coordinator.localToWindow(position), lookaheadOffset());
    }

    @Override
    public final long windowToLocal(long position) {
        return this.lookaheadDelegate.coordinator.windowToLocal(Offset.plus(position, lookaheadOffset()));
    }

    @Override
    public final LayoutCoordinates getParentLayoutCoordinates() {
        if (!isAttached()) {
            ArraysKt.T("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // Goes from the layout node to its outer coordinator and takes the coordinator that wraps
        // it; if there is no wrapper, or the wrapper has no lookahead delegate, the result is
        // null.
        NodeCoordinator wrapper = ((NodeCoordinator) this.lookaheadDelegate.coordinator.coordinator.nodes.outerCoordinator).wrappedBy;
        if (wrapper != null) {
            LookaheadDelegate parent = wrapper.getLookaheadDelegate();
            if (parent != null) {
                return parent.lookaheadLayoutCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long localPositionOf(LayoutCoordinates source, long position) {
        return positionOf(source, position);
    }

    @Override
    public final long localToRoot(long position) {
        return Offset.plus(this.lookaheadDelegate.coordinator.localToRoot(position), lookaheadOffset());
    }

    @Override
    public final boolean isAttached() {
        // Attachment is read from the tail of the coordinator chain.
        return this.lookaheadDelegate.coordinator.getTail().isAttached;
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.lookaheadDelegate.coordinator.transformToScreen(matrix);
    }
}
