/*
 * Resume continuation for EdgePanelSettings.resetAll. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls resetAll again with itself, returning its result.
 */
package unnamed;

public final class ForwardingContinuation extends Continuation2 {
    public Object value;
    public final EdgePanelSettings delegate;
    public int label;

    public ForwardingContinuation(EdgePanelSettings delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resetAll(this);
    }
}
