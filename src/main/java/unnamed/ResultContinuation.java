/*
 * Continuation frame for BubbleSettingsRepository.setBubblesEnabled. Resuming stores the result,
 * sets the sign bit of label and re-enters setBubblesEnabled with false.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final BubbleSettingsRepository this$0;

    public ResultContinuation(BubbleSettingsRepository bubbleSettingsRepository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = bubbleSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setBubblesEnabled(false, this);
    }
}
