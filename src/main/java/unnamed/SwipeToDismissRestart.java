/*
 * Holds the dismiss state, the background and main content blocks, the modifier, the three gesture
 * flags and the change flags, and repeats the SwipeToDismissBox call with them. The same dismiss
 * state object is handed back on each repeat.
 */
package unnamed;

/** Restart block of SubscriptionUi.SwipeToDismissBox: runs it again with the captured arguments. */
public final class SwipeToDismissRestart extends AbstractLambda implements SuspendFunction2 {
    public final DismissState state;
    public final ComposableContent background;
    public final Modifier2 modifier;
    public final boolean enableDismissFromStartToEnd;
    public final boolean enableDismissFromEndToStart;
    public final boolean gesturesEnabled;
    public final ComposableContent content;
    public final int changed;

    public SwipeToDismissRestart(DismissState state, ComposableContent background, Modifier2 modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            ComposableContent content, int changed) {
        super(2);
        this.state = state;
        this.background = background;
        this.modifier = modifier;
        this.enableDismissFromStartToEnd = enableDismissFromStartToEnd;
        this.enableDismissFromEndToStart = enableDismissFromEndToStart;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments follow the box's parameter order: state, background, modifier, then the
        // start-to-end, end-to-start and gestures flags, then content. Last come the composer,
        // cast to ComposeContext, and the stored flags with bit 0 set.
        SubscriptionUi.SwipeToDismissBox(this.state, this.background, this.modifier, this.enableDismissFromStartToEnd,
                this.enableDismissFromEndToStart, this.gesturesEnabled, this.content, (ComposeContext) composer,
                IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
