/*
 * Holds every argument of one GroupedChoiceList call so the composition can call it again later
 * with the same values. Nothing is recomputed: each field is stored as given and handed back, in
 * the same order, on invoke.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUiKt.GroupedChoiceList: runs it again with the captured arguments. */
public final class GroupedChoiceListRestart extends AbstractLambda implements SuspendFunction2 {
    public final List items;
    public final String title;
    public final String description;
    public final Set checkedKeys;
    public final Set originalCheckedKeys;
    public final Function1 selectMode;
    /**
     * The three Function1 callbacks and both Actions are kept by reference, so a replay fires the
     * same handlers as the first call.
     */
    public final Function1 onItemChecked;
    public final Function1 mutualExclusionMode;
    public final boolean locked;
    public final Action onOpenTaskCentre;
    public final Function1 onItemInfo;
    public final Action onReset;
    public final UiModifier modifier;
    /**
     * These two flag words come from the first call, and both are replayed in place of the flags
     * that invoke receives.
     */
    public final int changed;
    public final int changed1;

    public GroupedChoiceListRestart(List items, String title, String description, Set checkedKeys, Set originalCheckedKeys, Function1 selectMode, Function1 onItemChecked, Function1 mutualExclusionMode, boolean locked, Action onOpenTaskCentre, Function1 onItemInfo, Action onReset, UiModifier modifier, int changed, int changed1) {
        super(2);
        this.items = items;
        this.title = title;
        this.description = description;
        this.checkedKeys = checkedKeys;
        this.originalCheckedKeys = originalCheckedKeys;
        this.selectMode = selectMode;
        this.onItemChecked = onItemChecked;
        this.mutualExclusionMode = mutualExclusionMode;
        this.locked = locked;
        this.onOpenTaskCentre = onOpenTaskCentre;
        this.onItemInfo = onItemInfo;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets its lowest bit set before it goes through
        // updateChangedFlags; changed1 goes through as saved. The composer argument is cast to
        // ComposeContext, so the caller must pass one.
        ComposeUiKt.GroupedChoiceList(this.items, this.title, this.description, this.checkedKeys, this.originalCheckedKeys, this.selectMode, this.onItemChecked, this.mutualExclusionMode, this.locked, this.onOpenTaskCentre, this.onItemInfo, this.onReset, this.modifier, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1), IdResolver.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
