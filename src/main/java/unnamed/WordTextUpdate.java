package unnamed;

/** Restart block of AppSettingsScreens.WordText: runs it again with the captured arguments. */
public final class WordTextUpdate extends AbstractLambda implements SuspendFunction2 {
    public final int flags;
    public final int kind;

    public WordTextUpdate(int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppSettingsScreens.WordText(IdResolver.updateChangedFlags(this.flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
