/*
 * Tracks a layout node's lookahead position and measure result for a coordinator that always
 * reports itself as lookahead. placeSelf and placeAt go through setPosition. On a real move,
 * setPosition marks the owner's lookahead pass dirty and requests a remeasure, then runs a
 * placement block over the current result unless placement is skipped. placeAt then places the
 * result's children unless shallowPlacing is set. setMeasureResult has to run before anything that
 * reads the result, since getMeasureResult fails when none is stored. Density, font scale,
 * direction and parent data come from the node or its owner.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookahead measurement and placement state for a layout node: keeps the
 * lookahead position, the measure result and the alignment lines it reported.
 */
public abstract class LookaheadDelegate
        extends NodeCoordinator
        implements MeasureScope {

    // ---- Fields --------------------------------------------------------------

    public LinkedHashMap alignmentLines;
    public final LayoutNode layoutNode;
    /**
     * Built once around this delegate and handed out by getCoordinates.
     */
    public final LayoutCoordinatesWrapper placementScope;
    public final LinkedHashMap cachedLines;
    /**
     * Starts at 0 and changes here only through setPosition.
     */
    public long measuredPosition;
    /**
     * Null until setMeasureResult stores one; isMeasured reports whether it is set.
     */
    public MeasureResult measureResult;

    // ---- Constructor ---------------------------------------------------------

    public LookaheadDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measuredPosition = 0L;
        this.placementScope = new LayoutCoordinatesWrapper(this);
        this.cachedLines = new LinkedHashMap();
    }

    // ---- NodeCoordinator overrides -------------------------------------------

    @Override
    public final MeasureResult getMeasureResult() {
        // Without a stored result this calls LayoutProviderKt.fail instead of returning a value.
        if (measureResult != null) {
            return measureResult;
        }
        LayoutProviderKt.fail("LookaheadDelegate has not been measured yet when measureResult is requested.");
        return null;
    }

    @Override
    public final NodeCoordinator getParentDelegate() {
        // Null at the root, where the node has no parent.
        LayoutNode p = layoutNode.parent;
        return p != null ? p.getCoordinator() : null;
    }

    @Override
    public final LayoutCoordinates getCoordinates() {
        return placementScope;
    }

    // ---- Placement ----------------------------------------------------------

    @Override
    public final long getPosition() { return measuredPosition; }

    @Override
    public final void placeSelf() {
        // Re-places at the stored position with zIndex 0 and no layer block.
        placeAt(measuredPosition, 0f, null);
    }

    @Override
    public final void placeAt(long position, float zIndex, Lambda layerBlock) {
        setPosition(position);
        // With shallowPlacing set, only the position and its side effects in setPosition are
        // applied; children are not placed.
        if (shallowPlacing) {
            return;
        }
        placeLookahead();
    }

    /**
     * Places the children of the lookahead measure result.
     */
    public void placeLookahead() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long position) {
        // An unchanged position skips the dirty-marking and remeasure, but the placement block
        // below still runs.
        if (!PositionUtils.positionsEqual(measuredPosition, position)) {
            this.measuredPosition = position;
            LayoutNode node = this.layoutNode;
            LookaheadPass d = node.owner.layoutDelegate.lookaheadDelegate;
            // The owner may have no lookahead pass, in which case only the remeasure is requested.
            if (d != null) {
                d.markDirty();
            }
            requestRemeasure(node);
        }
        // This reads the measure result, so it fails on an unmeasured delegate unless
        // skipPlacement is set.
        if (!this.skipPlacement) {
            MeasureResult result = getMeasureResult();
            runPlacementBlock(new PlacementBlock(result, this));
        }
    }

    // ---- Offset calculation --------------------------------------------------

    public final long offsetTo(LookaheadDelegate ancestor, boolean includeRuler) {
        // Walks up the parent coordinators, summing each one's measuredPosition until it reaches
        // ancestor; the ancestor's own position is left out. A step's position is added when it is
        // detached or includeRuler is false. ancestor must lie on the parent chain.
        LookaheadDelegate coordinator = this;
        long offset = 0L;
        while (!coordinator.equals(ancestor)) {
            if (!coordinator.isAttached || !includeRuler) {
                offset = PositionUtils.addPositions(offset, coordinator.measuredPosition);
            }
            coordinator = coordinator.layoutNode.parent.getCoordinator();
        }
        return offset;
    }

    // ---- Measure result management -------------------------------------------

    public final void setMeasureResult(MeasureResult result) {
        // A null result sets size 0; otherwise width and height are packed into the measured size.
        Unit sizeResult = null;
        if (result != null) {
            long packed = CoroutineBuilders.packSize(result.getWidth(), result.getHeight());
            this.setMeasuredSize(packed);
            sizeResult = Unit.INSTANCE;
        }
        if (sizeResult == null) {
            this.setMeasuredSize(0L);
        }

        // Alignment lines are copied only for a new non-null result whose lines differ from the
        // stored map, when either side is non-empty. The owner's alignment updater is cleared
        // first.
        if (!CallUtils.isSame(this.measureResult, result) && result != null) {
            Map existing = this.alignmentLines;
            if ((existing != null && !existing.isEmpty() || !result.getAlignmentLines().isEmpty())
                    && !CallUtils.isSame(result.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPass ownerDelegate = this.layoutNode.owner.layoutDelegate.lookaheadDelegate;
                ownerDelegate.alignmentUpdater.clear();
                LinkedHashMap current = this.alignmentLines;
                if (current == null) {
                    current = new LinkedHashMap();
                    this.alignmentLines = current;
                }
                // Refilled in place, so alignmentLines keeps the same map object.
                current.clear();
                current.putAll(result.getAlignmentLines());
            }
        }
        // Stored last, so the identity check above compared against the previous result.
        this.measureResult = result;
    }

    // ---- Delegated properties ------------------------------------------------

    @Override public final boolean isMeasured() { return measureResult != null; }
    @Override public final boolean isLookahead() { return true; }
    @Override public final float getFontScale() { return layoutNode.getFontScale(); }
    @Override public final float getDensity() { return layoutNode.getDensity(); }
    @Override public final LayoutDirection getLayoutDirection() { return layoutNode.owner.layoutDirection; }
    @Override public final Object getParentData() { return layoutNode.getParentData(); }
    @Override public final Owner getOwner() { return layoutNode.owner; }
    @Override public final NodeCoordinator getChildDelegate() {
        LayoutNode c = layoutNode.child;
        return c != null ? c.getCoordinator() : null;
    }

}
