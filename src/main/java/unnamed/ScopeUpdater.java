/*
 * Keeps one AnimatedKeyedContent call's value, modifier, content and change flags so the call can
 * be composed again on whatever composer invoke is given, cast to Composer.
 */
package unnamed;

/** Restart block of ComposeHelpers.AnimatedKeyedContent: runs it again with the captured arguments. */
public final class ScopeUpdater extends AbstractLambda implements SuspendFunction2 {
    public final DataSource value;
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ScopeUpdater(DataSource value, Modifier modifier, ComposableContent content, int changed, int kind) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is never read: the captured flags, with their lowest bit
        // set, pass through IdResolver.updateChangedFlags instead.
        ComposeHelpers.AnimatedKeyedContent(this.value, this.modifier, this.content, (Composer) composer,
                IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
