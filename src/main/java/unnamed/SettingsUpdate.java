/*
 * Holds the arguments of one settings composable and, when the runtime invokes it with a composer,
 * calls that composable again. The card flag, fixed by whichever constructor ran, picks
 * SettingsCard or SettingsButton.
 */
package unnamed;

/**
 * Restart block of AppSettingsScreens.SettingsButton (made without a level) and AppSettingsScreens.SettingsCard
 * (with its level): runs it again with the captured arguments.
 */
public final class SettingsUpdate extends AbstractLambda implements SuspendFunction2 {
    /**
     * True only from the three-argument constructor, and level is read only on that path.
     */
    public final boolean card;
    public final int level;
    public final int flags;
    public final Action action;

    public SettingsUpdate(int flags, Action action) {
        super(2);
        this.card = false;
        this.level = 0;
        this.flags = flags;
        this.action = action;
    }

    public SettingsUpdate(int level, int flags, Action action) {
        super(2);
        this.card = true;
        this.level = level;
        this.flags = flags;
        this.action = action;
    }

    /**
     * The second argument is not read. Bit 0 of the captured flags is set before they pass through
     * IdResolver.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.card) {
            AppSettingsScreens.SettingsCard(this.level, this.action, (Composer) composer,
                    IdResolver.updateChangedFlags(this.flags | 1));
        } else {
            AppSettingsScreens.SettingsButton(this.action, (Composer) composer,
                    IdResolver.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
