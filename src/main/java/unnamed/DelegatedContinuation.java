/*
 * Resumption frame for DelegateStepper.step. invokeSuspend stores the result in value, sets the
 * top bit of labelBits, and calls step again with a null first argument and itself.
 */
package unnamed;

public final class DelegatedContinuation extends Continuation2 {
    public DelegateStepper result;
    public Object arg;
    public Object sourceValue;
    public OwnerState owner;
    public Object value;
    public int labelBits;
    public final DelegateStepper delegate;

    public DelegatedContinuation(DelegateStepper stepper, Continuation2 continuation) {
        super(continuation);
        this.delegate = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.step(null, this);
    }
}
