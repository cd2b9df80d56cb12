/*
 * Runs as a coroutine block taking scope and continuation arguments, but it does its work at once
 * and returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The opened promo section's effect (kind 10): its code field asks for the focus. */
public final class SubscriptionLaunch implements Callback2 {
    public final MutableOptions focusRequester;
    public final StatusToast2 snackbarHostState;
    public final int kind;

    public SubscriptionLaunch(MutableOptions focusRequester, StatusToast2 snackbarHostState, Continuation completion, int kind) {
        this.focusRequester = focusRequester;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Neither argument is read. The focus request goes to the captured requester each time the
        // block runs.
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
