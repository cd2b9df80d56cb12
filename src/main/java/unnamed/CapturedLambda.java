package unnamed;

/** The theme selector's choice: hands the settings handler SelectThemeMode for the mode picked. */
public final class CapturedLambda extends AbstractLambda implements Lambda {
    public final Lambda onAction;
    public final int kind;

    public CapturedLambda(Lambda onAction, int kind) {
        super(1);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        this.onAction.invoke(new SelectThemeMode((ThemeMode) mode));
        return Unit.INSTANCE;
    }
}
