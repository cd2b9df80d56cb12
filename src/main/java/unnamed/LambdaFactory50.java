package unnamed;

/** A semantics block that sets the node's content description to the captured text (kinds 0 and 3 to 6). */
public class LambdaFactory50 extends AbstractLambda implements Lambda {
    public final String text;
    public final int kind;

    public LambdaFactory50(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
