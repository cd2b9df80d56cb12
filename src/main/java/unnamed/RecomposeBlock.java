/*
 * Serves two composables with one restart block. Each constructor fills only the fields its target
 * needs and leaves the other null.
 */
package unnamed;

/**
 * Restart block of AppSettingsScreens.AppIcon (kinds 4 and 5) and of ComposeViewHost.Content (kind 13): runs it again
 * with the captured arguments.
 */
public final class RecomposeBlock extends AbstractLambda implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;
    public final ComposeViewHost host;

    public RecomposeBlock(Modifier2 modifier, int flags, int kind) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
        this.host = null;
    }

    public RecomposeBlock(int flags, int kind, ComposeViewHost host) {
        super(2);
        this.modifier = null;
        this.flags = flags;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the constructor that takes a host sets it, so a kind 13 block must come from that
        // one; any other kind calls AppIcon with the captured modifier. Content takes the flags
        // before the composer, while AppIcon takes them after.
        if (this.kind == 13) {
            this.host.Content(IdResolver.updateChangedFlags(this.flags | 1), (Composer) composer);
        } else {
            AppSettingsScreens.AppIcon(this.modifier, (Composer) composer, IdResolver.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
