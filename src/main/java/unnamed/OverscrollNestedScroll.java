/*
 * Connects nested scrolling to a sheet's anchored drag state, only for scroll source 1. Before a
 * child scrolls, upward deltas move the sheet; after it scrolls, any leftover delta does. Flings
 * hand their vertical velocity to the scope callback. The pre-fling does so only while moving up
 * with the sheet offset above its lowest anchor.
 */
package unnamed;

/**
 * Encapsulates the nested scroll when overscrolling.
 */
public final class OverscrollNestedScroll implements NestedScrollHandler {
    public final SheetState state;
    public final Callback1 scope;

    public OverscrollNestedScroll(SheetState state, Callback1 scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        if (source == 1) {
            AnchoredDragState anchoredState = this.state.anchoredState;
            float newOffset = anchoredState.newOffsetForDelta(OffsetValue.getY(available));
            MutableFloatValue offset = anchoredState.offset;
            // A NaN offset counts as 0, so the consumed amount stays finite on the first move.
            float previousOffset = Float.isNaN(offset.getFloat()) ? 0.0F : offset.getFloat();
            offset.setFloat(newOffset);
            // Consumed equals the new offset minus the old one. For example, with offset 400 and
            // newOffsetForDelta returning 350, the consumed y is -50.
            return OffsetUtils.offsetOf(0.0F, newOffset - previousOffset);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, CoroutineContinuation completion) {
        float availableFloat = VelocityValue.getY(available);

        SheetState state = this.state;
        float floatValue = state.anchoredState.requireOffset();
        float minValue = state.anchoredState.anchors().minPosition();

        // Otherwise the available velocity is zeroed, so nothing is reported as consumed.
        if (availableFloat < 0.0f && floatValue > minValue) {
            Float availableVelocity = new Float(availableFloat);

            this.scope.invoke(availableVelocity);
        } else {
            available = 0L;
        }

        // When scope was invoked, the whole available velocity is reported as consumed.
        return new VelocityValue(available);
    }

    @Override
    public final Object onPostFling(long consumed, long available, CoroutineContinuation completion) {
        float availableFloat = VelocityValue.getY(available);

        Float availableVelocity = new Float(availableFloat);

        this.scope.invoke(availableVelocity);

        return new VelocityValue(available);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        float y = OffsetValue.getY(available);

        // Only upward deltas are taken before the child scrolls; downward ones wait for
        // onPostScroll.
        if (y < 0.0F && source == 1) {
            AnchoredDragState anchoredState = this.state.anchoredState;
            float newOffset = anchoredState.newOffsetForDelta(y);
            MutableFloatValue offset = anchoredState.offset;
            float previousOffset = Float.isNaN(offset.getFloat()) ? 0.0F : offset.getFloat();
            offset.setFloat(newOffset);
            return OffsetUtils.offsetOf(0.0F, newOffset - previousOffset);
        }

        return 0L;
    }
}
