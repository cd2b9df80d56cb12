package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The dock screen's first scroll: once a dock section is there (dockKey), the list starts at its top the first
 * time that dock is seen (savedScroll keeps the key across restores), and the screen counts as scrolled to the
 * dock from then on, which lets the tray show over the list.
 */
public final class DockScrollEffect extends SuspendLambda implements SuspendFunction2 {
    public final String dockKey;
    public final MutableValue scrolledState;
    public final ListScrollState listState;
    public final int offsetPx;
    public final int topPx;
    public final SavedScrollState savedScroll;

    public DockScrollEffect(String dockKey, MutableValue scrolledState, ListScrollState listState, int offsetPx, int topPx,
            SavedScrollState savedScroll, Continuation completion) {
        super(2, completion);
        this.dockKey = dockKey;
        this.scrolledState = scrolledState;
        this.listState = listState;
        this.offsetPx = offsetPx;
        this.topPx = topPx;
        this.savedScroll = savedScroll;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DockScrollEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new DockScrollEffect(this.dockKey, this.scrolledState, this.listState, this.offsetPx, this.topPx,
                this.savedScroll, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.dockKey == null) {
            return Unit.INSTANCE;
        }
        if (!this.dockKey.equals(this.savedScroll.dockKey)) {
            this.savedScroll.dockKey = this.dockKey;
            this.listState.firstVisibleItemIndex = 0;
            this.listState.firstVisibleItemScrollOffset = 0;
        }
        this.scrolledState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
