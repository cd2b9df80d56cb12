/*
 * Keeps the arguments of one UiHelpers.ErrorSection call in final fields, set once by the
 * constructor. When the composer invokes this object, it passes them back to ErrorSection together
 * with the composer it receives.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Restart block of UiHelpers.ErrorSection: runs it again with the captured arguments. */
public final class ViewportAwareDpOffset extends AbstractLambda implements SuspendFunction2 {
    public final SectionScope scope;
    public final ExpansionState rotation;
    public final CoroutineScope animScope;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ViewportAwareDpOffset(SectionScope scope, ExpansionState rotation, CoroutineScope animScope, ComposableContent content, int changed, int kind) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.scope = scope;
        this.rotation = rotation;
        this.animScope = animScope;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the flags captured from the first call before
        // IdResolver.updateChangedFlags adjusts them. The changed argument given to invoke is
        // never read, so every rerun starts from the first call's flags.
        UiHelpers.ErrorSection(this.scope, this.rotation, this.animScope, this.content, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
