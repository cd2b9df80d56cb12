package unnamed;

import kotlin.coroutines.Continuation;

/** The opened plan selector's effect on its snackbar host, which holds no message here (StatusToast2): it ends at once. */
public final class SliderScope implements Callback2 {
    public final StatusToast2 snackbarHostState;

    public SliderScope(StatusToast2 snackbarHostState, Continuation completion) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
