/*
 * Replays one call of UiHelpers.DetailsSection with the captured expansion flag, rotation state
 * and content, casting the composer invoke receives to ComposeScope.
 */
package unnamed;

/** Restart block of UiHelpers.DetailsSection: runs it again with the captured arguments. */
public final class BoundsTransform1 extends AbstractLambda implements SuspendFunction2 {
    public final boolean isExpanded;
    public final ExpansionState rotation;
    public final ComposableContent content;
    /**
     * The captured call's changed flags; invoke ORs in 1, so 4 becomes 5, before
     * IdResolver.updateChangedFlags.
     */
    public final int changed;

    public BoundsTransform1(boolean isExpanded, ExpansionState rotation, ComposableContent content, int changed) {
        super(2);
        this.isExpanded = isExpanded;
        this.rotation = rotation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.DetailsSection(this.isExpanded, this.rotation, this.content, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
