/*
 * Scroll controller whose dragging and scrolling are delegated to a Dragger, whose callbacks point
 * back at this state. Positions are held in FloatList holders, and the start and end checks are
 * lazy derived values. scrollSuspend turns an absolute target into a relative scroll from the
 * current anchor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderState implements ScrollableController {
    public static final PairedLambda SAVER;
    public float offset;
    public final DerivedState isAtEnd;
    public final DerivedState isAtStart;
    public final Dragger dragger;
    public final FloatList anchorPosition;
    public final FloatList maxOffsetValue;
    public final FloatList offsetValue;
    public final EventChannel dragLock;

    static {
        SaveLambdas save = SaveLambdas.SAVE;
        SharedLambdas restore = SharedLambdas.restore;
        PairedLambda defaultLambda = PairedLambdas.DEFAULT;
        // SAVER combines SaveLambdas.SAVE and SharedLambdas.restore in one PairedLambda.
        SAVER = new PairedLambda(save, 29, restore);
    }

    public SliderState(int initialValue) {
        int defaultValue = Defaults.VALUE;
        // The anchor starts at initialValue, the offset at 0 and the maximum offset at
        // Integer.MAX_VALUE.
        this.anchorPosition = new FloatList(initialValue);
        this.offsetValue = new FloatList(0);
        this.dragLock = new EventChannel();
        this.maxOffsetValue = new FloatList(Integer.MAX_VALUE);
        DragCallbacks callbacks = new DragCallbacks(5, this);
        this.dragger = new Dragger(callbacks);
        // Both checks are computed lazily on first query; canScrollBackward reads the kind 1 value
        // and canScrollForward the kind 0 value.
        this.isAtStart = LazyUtils.lazy(new ValueComputer(this, 1));
        this.isAtEnd = LazyUtils.lazy(new ValueComputer(this, 0));
    }

    public static Object scrollSuspend(SliderState state, int target, Continuation2 continuation2) {
        ScrollBlock scrollBlock = new ScrollBlock(7, null);
        // Scrolls by the target minus the current anchor, e.g. anchor 40 and target 100 scroll by
        // 60. A suspended call returns COROUTINE_SUSPENDED; otherwise Unit is returned.
        Object objScrollBy = ScrollUtils.scrollBy(state, target - state.anchorPosition.get(), scrollBlock, continuation2);
        if (objScrollBy != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return objScrollBy;
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.isAtEnd.getValue()).booleanValue();
    }

    @Override
    public final boolean isDragging() {
        return this.dragger.isDragging();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.isAtStart.getValue()).booleanValue();
    }

    @Override
    public final float dispatchScroll(float delta) {
        return this.dragger.dispatchScroll(delta);
    }

    @Override
    public final Object scroll(ScopeContext priority, SuspendFunction2 block, Continuation continuation) {
        Object result = this.dragger.scroll(priority, block, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
