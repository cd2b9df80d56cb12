package unnamed;

/**
 * SchemaLambda's click action over its data source (kind 7). No file of the first commit shows what the click does
 * with the source, so it does nothing and reports the click as not handled.
 */
public final class ActionLambda extends AbstractLambda implements Callback0 {
    public final int kind;
    public final DataSource source;

    public ActionLambda(int kind, DataSource source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
