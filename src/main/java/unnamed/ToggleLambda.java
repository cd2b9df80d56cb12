package unnamed;

/**
 * The settings screen's switch rows: ContentLambda4's notification bubbles row (kind 6, with the notify
 * filter) and edge panel row (kind 7, with the customizer's opener), composed through it; the restart block of
 * GlanceWidgetUtils.iconTile (selected, the icon in controller, changed), which composes the tile again; and the tooltip
 * hint's anchor (kind 2: highlighted, the click in controller), whose body is not in the first commit: it composes nothing.
 */
public final class ToggleLambda extends AbstractLambda implements SuspendFunction3, kotlin.jvm.functions.Function2 {
    public final SettingsUiState prefs;
    public final Lambda onAction;
    public final Object controller;
    public final int kind;
    public final ContentLambda4 row;
    public final boolean selected;
    public final int changed;

    public ToggleLambda(SettingsUiState prefs, Lambda onAction, Object controller, int kind) {
        super(3);
        this.prefs = prefs;
        this.onAction = onAction;
        this.controller = controller;
        this.kind = kind;
        this.row = new ContentLambda4(new SettingsState(prefs, kind), onAction, controller, kind);
        this.selected = false;
        this.changed = 0;
    }

    public ToggleLambda(boolean selected, Registry icon, int changed) {
        super(2);
        this.prefs = null;
        this.onAction = null;
        this.controller = icon;
        this.kind = -1;
        this.row = null;
        this.selected = selected;
        this.changed = changed;
    }

    public ToggleLambda(boolean highlighted, NullaryFunction onClick, int kind) {
        super(2);
        this.prefs = null;
        this.onAction = null;
        this.controller = onClick;
        this.kind = kind;
        this.row = null;
        this.selected = highlighted;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            GlanceWidgetUtils.INSTANCE.iconTile(selected, (Registry) controller, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.row.invoke(scope, composer, changed);
    }
}
