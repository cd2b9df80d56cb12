/*
 * Replays one call of UiHelpers.ContentCard with the captured modifier and content, on the
 * composer invoke receives.
 */
package unnamed;

/** Restart block of UiHelpers.ContentCard: runs it again with the captured arguments. */
public final class BubbleDimensions extends AbstractLambda implements SuspendFunction2 {
    public final DfModifier modifier;
    public final ComposableContent content;
    public final int changed;
    /**
     * ContentCard is called the same way for every kind.
     */
    public final int kind;

    public BubbleDimensions(DfModifier modifier, ComposableContent content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the captured flags, not on invoke's second argument.
        UiHelpers.ContentCard(this.modifier, this.content, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
