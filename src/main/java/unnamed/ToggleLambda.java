package unnamed;

/**
 * The settings screen's switch rows: ContentLambda4's notification bubbles row (kind 6, with the notify
 * filter) and edge panel row (kind 7, with the customizer's opener), composed through it.
 */
public final class ToggleLambda extends AbstractLambda implements SuspendFunction3 {
    public final SettingsUiState prefs;
    public final Lambda onAction;
    public final Object controller;
    public final int kind;
    public final ContentLambda4 row;

    public ToggleLambda(SettingsUiState prefs, Lambda onAction, Object controller, int kind) {
        super(3);
        this.prefs = prefs;
        this.onAction = onAction;
        this.controller = controller;
        this.kind = kind;
        this.row = new ContentLambda4(new SettingsState(prefs, kind), onAction, controller, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.row.invoke(scope, composer, changed);
    }
}
