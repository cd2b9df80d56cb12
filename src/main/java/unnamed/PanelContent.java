package unnamed;

/**
 * The dock's group picker callbacks (ComposeLambda3 hands them to the choice section as its ChoiceCallbacks), with
 * the panel's option row: what a click on it does (named label where the rows read it).
 */
public final class PanelContent extends ChoiceCallbacks {
    public Action label;

    public PanelContent(kotlin.jvm.functions.Function1 selectAction, kotlin.jvm.functions.Function1 exclusionAction, kotlin.jvm.functions.Function2 checkAction,
            kotlin.jvm.functions.Function2 renameAction, kotlin.jvm.functions.Function1 openAction,
            kotlin.jvm.functions.Function1 resetAction) {
        super(selectAction, exclusionAction, checkAction, renameAction, openAction, resetAction);
    }
}
