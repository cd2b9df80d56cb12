package unnamed;

/** The menu a choice entry opens on a long press: one row, named after the entry, that runs the entry's action. */
public final class ChoiceMenus {
    private ChoiceMenus() {
    }

    public static void itemMenu(ChoiceEntry item, boolean expanded, boolean enabled, float offset, Action onDismiss,
            Action onAction, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1310414113);
        Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, null,
                ComposableLambdas.composableLambda(-1310414112, new ItemMenuContent(item.name, enabled, onAction), composer),
                composer, 0);
        composer.end(false);
    }

    /** The menu's one row: the entry's name, running the action when enabled. */
    static final class ItemMenuContent extends AbstractLambda implements SuspendFunction3 {
        private final String name;
        private final boolean enabled;
        private final Action onAction;

        ItemMenuContent(String name, boolean enabled, Action onAction) {
            super(3);
            this.name = name;
            this.enabled = enabled;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            ComposeUiKt.OptionRow(this.name, this.enabled ? this.onAction : (Action) () -> Unit.INSTANCE,
                    androidx.compose.foundation.layout.d.b(EmptyModifier.INSTANCE, 1.0F), false,
                    (ComposeContext) c, 0);
            return Unit.INSTANCE;
        }
    }
}
