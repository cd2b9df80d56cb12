/*
 * Continuation for BubbleController.closeBubble: on resume it stores the result, sets the label's
 * sign bit to mark a resumed call, and re-enters closeBubble with itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final BubbleController delegate;
    public AppEntry owner;

    public StateMachineContinuation(BubbleController controller, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = controller;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.closeBubble(null, this);
    }
}
