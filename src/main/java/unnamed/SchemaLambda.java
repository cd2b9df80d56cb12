/*
 * One-argument lambda whose body depends on mode: mode 0 fills a semantics receiver, and any other
 * mode resolves a wrapped value against the data source.
 */
package unnamed;

public final class SchemaLambda extends AbstractLambda implements Lambda {
    public final int mode;
    public final DataSource source;

    public SchemaLambda(DataSource dataSource, int i) {
        super(1);
        this.mode = i;
        this.source = dataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        DataSource dataSource = this.source;
        switch (i) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsKey modeKey = SemanticsKeys.modeKey;
                PropertyRef[] properties = SemanticsDelegates.properties;
                // Sets the mode key to ModeValue(0) and attaches an action with a null label whose
                // body is ActionLambda(7) over the same data source.
                receiver.set(modeKey, new ModeValue(0));
                receiver.set(ActionKeys.actionKey, new LabeledAction(null, new ActionLambda(7, dataSource)));
                return Unit.INSTANCE;
            default:
                return CallUtils.resolve(((WrappedValue) obj).value, dataSource);
        }
    }
}
