/*
 * Holds a modifier and the caller's changed flags so the composer can call
 * ComposeHelpers.ContentSlot again with them when that part recomposes.
 */
package unnamed;

/** Restart block of ComposeHelpers.ContentSlot: runs it again with the captured modifier. */
public final class LayoutModifierUpdater extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final WidgetModifier modifier;

    public LayoutModifierUpdater(int changed, int kind, WidgetModifier modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The captured flags get their lowest bit set and are then
        // passed through IdResolver.updateChangedFlags on every call.
        ComposeHelpers.ContentSlot(this.modifier, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
