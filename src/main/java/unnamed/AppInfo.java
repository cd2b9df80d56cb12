/*
 * A restart block, whatever its name says. Invoking it with a composer recomposes
 * UiHelpers.ExpandableSection with the scope, title, rotation state, expansion flag and content
 * captured at construction. The changed value it is handed is ignored.
 */
package unnamed;

/** Restart block of UiHelpers.ExpandableSection: runs it again with the captured arguments. */
public final class AppInfo extends AbstractLambda implements SuspendFunction2 {
    public final SectionScope scope;
    public final ComposableContent title;
    public final ExpansionState rotation;
    public final boolean isExpanded;
    public final ComposableContent content;
    public final int changed;

    /**
     * Captures every argument of one ExpandableSection call, so a later recomposition repeats that
     * call exactly.
     */
    public AppInfo(SectionScope scope, ComposableContent title, ExpansionState rotation, boolean isExpanded, ComposableContent content, int changed) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.rotation = rotation;
        this.isExpanded = isExpanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to ComposeScope, the type ExpandableSection
        // takes. Bit 0 is set on the captured flags, as in the other restart blocks.
        UiHelpers.ExpandableSection(this.scope, this.title, this.rotation, this.isExpanded, this.content, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
