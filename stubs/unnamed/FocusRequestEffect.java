// The LaunchedEffect block of a search field or a dialog's field: it requests focus for its requester when it starts.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FocusRequestEffect implements kotlin.jvm.functions.Function2, SuspendAction {
    public final FocusHandle focusRequester;

    public FocusRequestEffect(FocusHandle focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    public FocusRequestEffect(FocusHandle focusRequester, Object continuation, int kind) {
        this(focusRequester, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return invoke(scope, (Object) continuation);
    }
}
