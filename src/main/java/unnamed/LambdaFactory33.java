package unnamed;

/** The scaffold's snackbar host (kind 0): the host state's message as text while there is one. */
public final class LambdaFactory33 extends AbstractLambda implements SuspendFunction2 {
    public final int kind;
    public final TopBarState hostState;

    public LambdaFactory33(int kind, TopBarState hostState) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        ComposeScope composer = (ComposeScope) c;
        Object message = this.hostState.message.getValue();
        if (message != null) {
            Texts.text(String.valueOf(message), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
