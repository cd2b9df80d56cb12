package unnamed;

/**
 * A dropdown menu's onPositionCalculated: from the anchor's and the popup's bounds it sets the menu's
 * transform origin (pivot fractions, boxed as a PackedOffset) into the captured state.
 */
public final class PositionCalculatedListener {
    public final CoroutineConfig state;
    public final int kind;

    public PositionCalculatedListener(CoroutineConfig state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final void onPositionCalculated(AnchorBounds anchor, AnchorBounds popup) {
        float pivotX = pivot(anchor.left, anchor.right, popup.left, popup.right);
        float pivotY = pivot(anchor.top, anchor.bottom, popup.top, popup.bottom);
        state.setValue(new PackedOffset(TransformOrigins.of(pivotX, pivotY)));
    }

    /** Where on the popup's axis the middle of its overlap with the anchor lies: 0 before, 1 after. */
    private static float pivot(int anchorStart, int anchorEnd, int popupStart, int popupEnd) {
        if (popupStart >= anchorEnd) {
            return 0.0f;
        }
        if (popupEnd <= anchorStart) {
            return 1.0f;
        }
        if (popupEnd == popupStart) {
            return 0.0f;
        }
        int overlapCenter = (Math.max(anchorStart, popupStart) + Math.min(anchorEnd, popupEnd)) / 2;
        return (float) (overlapCenter - popupStart) / (popupEnd - popupStart);
    }
}
