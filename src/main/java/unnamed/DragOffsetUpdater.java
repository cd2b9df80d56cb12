package unnamed;

public final class DragOffsetUpdater extends SuspendLambda implements kotlin.jvm.functions.Function3 {
    public long rawOffset;
    public final SliderDragState owner;

    public DragOffsetUpdater(SliderDragState owner, CompletionContinuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PressState scope = (PressState) p0;
        long rawOffset = ((OffsetHolder) p1).offset;
        CompletionContinuation completion = (CompletionContinuation) p2;
        // Each call builds a new instance holding the offset, runs its body at once and returns
        // kotlin.Unit.INSTANCE.
        DragOffsetUpdater dragOffsetUpdater = new DragOffsetUpdater(this.owner, completion);
        dragOffsetUpdater.rawOffset = rawOffset;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        dragOffsetUpdater.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Result.throwOnFailure(p0);
        long offset = this.rawOffset;
        SliderDragState owner = this.owner;
        // With owner.reversed set, the value is measured back from owner.trackLength: trackLength = 100 and
        // getX(offset) = 30 give 70.
        float d = owner.reversed ? owner.trackLength.getFloat() - Offset.getX(offset) : Offset.getX(offset);
        // Only the change from owner.offset's current value is passed: 70 - 50 = 20.
        owner.deltaSink.dispatch(d - owner.offset.getFloat());
        return kotlin.Unit.INSTANCE;
    }
}
