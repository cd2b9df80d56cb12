package unnamed;

/** Restart block of AppSettingsScreens.AppIcon (kinds 4 and 5): runs it again with the captured arguments. */
public final class RecomposeBlock extends AbstractLambda implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public RecomposeBlock(Modifier2 modifier, int flags, int kind) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppSettingsScreens.AppIcon(this.modifier, (Composer) composer, IdResolver.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
