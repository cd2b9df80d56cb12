// Stands in for Compose's NodeCoordinator with LookaheadCapablePlaceable (androidx.compose.ui.node), which
// LookaheadDelegate extends: a placeable and measure scope that is also layout coordinates. Coordinates are
// plain: a coordinator sits at its position within its parent's, and nothing rotates or scales. A lookahead
// delegate's coordinator is the coordinator it belongs to; wrappedBy is the coordinator that wraps one.
package unnamed;

/**
 * Answers coordinate queries by summing positions up the getParentDelegate chain; window, root and
 * screen space all equal the outermost coordinator's space, whereas Compose adds the host view's
 * window and screen offsets.
 */
public abstract class NodeCoordinator extends Placeable implements MeasureScope, Coordinates {
    public NodeCoordinator coordinator;
    public NodeCoordinator wrappedBy;
    public LayoutCoordinates lookaheadLayoutCoordinates;
    public long position;
    public NodeChain nodes = new NodeChain();
    public NodeCoordinator lookaheadDelegate;
    public ModifierNodeBase tail = new TailModifierNode();
    public boolean isAttached;
    public boolean shallowPlacing;
    public boolean skipPlacement;

    public abstract MeasureResult getMeasureResult();

    public abstract NodeCoordinator getParentDelegate();

    public abstract NodeCoordinator getChildDelegate();

    public abstract LayoutCoordinates getCoordinates();

    public abstract long getPosition();

    public abstract void placeSelf();

    public abstract boolean isMeasured();

    public abstract boolean isLookahead();

    public abstract Object getParentData();

    public abstract Owner getOwner();

    /** Nothing is measured again here: a request is noted by nobody. */
    public void requestRemeasure(LayoutNode node) {
    }

    public void runPlacementBlock(kotlin.jvm.functions.Function1 block) {
        block.invoke(this);
    }

    @SuppressWarnings("unchecked")
    public final <T extends NodeCoordinator> T getLookaheadDelegate() {
        return (T) lookaheadDelegate;
    }

    public final ModifierNodeBase getTail() {
        return tail;
    }

    public void onCoordinatesUsed() {
    }

    public final NodeCoordinator findCommonAncestor(NodeCoordinator other) {
        for (NodeCoordinator c = this; c != null; c = c.getParentDelegate()) {
            for (NodeCoordinator o = other; o != null; o = o.getParentDelegate()) {
                if (o == c) {
                    return c;
                }
            }
        }
        return this;
    }

    /** The sum of the positions up to ancestor (not counting its own). */
    public final long positionIn(NodeCoordinator ancestor, boolean excludingAttached) {
        long offset = 0L;
        for (NodeCoordinator c = this; c != null && c != ancestor; c = c.getParentDelegate()) {
            offset = IntOffset.plus(offset, c.getPosition());
        }
        return offset;
    }

    private long rootOffset() {
        long offset = positionIn(null, false);
        return Offset.pack(IntOffset.getX(offset), IntOffset.getY(offset));
    }

    @Override
    public long getSize() {
        return IntOffset.pack(width, height);
    }

    @Override
    public boolean isAttached() {
        return isAttached;
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        return getParentDelegate();
    }

    @Override
    public long localToWindow(long position) {
        return Offset.plus(position, rootOffset());
    }

    @Override
    public long localToRoot(long position) {
        return localToWindow(position);
    }

    @Override
    public long localToScreen(long position) {
        return localToWindow(position);
    }

    @Override
    public long windowToLocal(long position) {
        return Offset.minus(position, rootOffset());
    }

    @Override
    public long localPositionOf(LayoutCoordinates source, long position) {
        return windowToLocal(source.localToRoot(position));
    }

    /**
     * The clip argument is ignored, so the box is the source's full size, whereas Compose clips it
     * to the bounds of the layouts in between.
     */
    @Override
    public Rect localBoundingBoxOf(LayoutCoordinates source, boolean clip) {
        long topLeft = localPositionOf(source, 0L);
        long size = source.getSize();
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        return new Rect(left, top, left + IntOffset.getX(size), top + IntOffset.getY(size));
    }

    @Override
    public void transformFrom(LayoutCoordinates source, float[] matrix) {
        translation(matrix, localPositionOf(source, 0L));
    }

    @Override
    public void transformToScreen(float[] matrix) {
        translation(matrix, rootOffset());
    }

    private static void translation(float[] matrix, long offset) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Offset.getX(offset);
        matrix[13] = Offset.getY(offset);
    }

    /**
     * Only the position is kept; zIndex and layerBlock are ignored, unlike Compose, which keeps
     * them for drawing.
     */
    @Override
    public void placeAt(long position, float zIndex, Lambda layerBlock) {
        this.position = position;
    }
}
