package unnamed;

/**
 * What a group card does: an entry's click and info (selectAction, exclusionAction: given the entry), its toggle and
 * the group's rename (checkAction, renameAction: given the group and the value), the footer button and the menu's reset
 * (openAction, resetAction: given the group).
 */
public class ChoiceCallbacks {
    public final kotlin.jvm.functions.Function1 selectAction;
    public final kotlin.jvm.functions.Function1 exclusionAction;
    public final kotlin.jvm.functions.Function2 checkAction;
    public final kotlin.jvm.functions.Function2 renameAction;
    public final kotlin.jvm.functions.Function1 openAction;
    public final kotlin.jvm.functions.Function1 resetAction;

    public ChoiceCallbacks(kotlin.jvm.functions.Function1 selectAction, kotlin.jvm.functions.Function1 exclusionAction, kotlin.jvm.functions.Function2 checkAction,
            kotlin.jvm.functions.Function2 renameAction, kotlin.jvm.functions.Function1 openAction,
            kotlin.jvm.functions.Function1 resetAction) {
        this.selectAction = selectAction;
        this.exclusionAction = exclusionAction;
        this.checkAction = checkAction;
        this.renameAction = renameAction;
        this.openAction = openAction;
        this.resetAction = resetAction;
    }
}
