package unnamed;

/**
 * The menu a choice entry opens on a long press: one row, Hide, that runs the entry's action (the dock's group cards
 * hide the app). What ChoiceItem hands as the third argument (its !locked) does not change the row.
 */
public final class ChoiceMenus {
    private ChoiceMenus() {
    }

    public static void itemMenu(ChoiceEntry item, boolean expanded, boolean editable, float offset, Action onDismiss,
            Action onAction, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1310414113);
        Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, null,
                ComposableLambdas.composableLambda(-1310414112, new ItemMenuContent(onAction), composer),
                composer, 0);
        composer.end(false);
    }

    /** The menu's one row. */
    static final class ItemMenuContent extends AbstractLambda implements SuspendFunction3 {
        private final Action onAction;

        ItemMenuContent(Action onAction) {
            super(3);
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            ComposeUiKt.OptionRow(StringResources.get(co.selvanor.R.string.action_hide, (ComposeContext) c), this.onAction,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, (ComposeContext) c, 0);
            return Unit.INSTANCE;
        }
    }
}
