/*
 * Continuation for EdgePanelSettings.setTriggerStyle: on resume it stores the result, sets the
 * sign bit of label and calls setTriggerStyle again with itself.
 */
package unnamed;

public final class OwnedContinuation extends BaseContinuation {
    public Object input;
    public int label;
    public final EdgePanelSettings owner;

    public OwnedContinuation(EdgePanelSettings owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.setTriggerStyle(null, this);
    }
}
