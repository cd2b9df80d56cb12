/*
 * Calls AppSettingsScreens.ExpandIndicator again with the stored level, modifier and forward flag.
 * The stored flags get their lowest bit set and go through IdResolver.updateChangedFlags.
 */
package unnamed;

/** Restart block of AppSettingsScreens.ExpandIndicator: runs it again with the captured arguments. */
public final class IndicatorUpdate extends AbstractLambda implements SuspendFunction2 {
    public final int level;
    public final int flags;
    public final Modifier2 modifier;
    public final boolean forward;

    public IndicatorUpdate(int level, int flags, Modifier2 modifier, boolean forward) {
        super(2);
        this.level = level;
        this.flags = flags;
        this.modifier = modifier;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callee takes its arguments in this order: level, flags, composer, modifier, forward.
        AppSettingsScreens.ExpandIndicator(this.level, IdResolver.updateChangedFlags(this.flags | 1), (Composer) composer, this.modifier, this.forward);
        return Unit.INSTANCE;
    }
}
