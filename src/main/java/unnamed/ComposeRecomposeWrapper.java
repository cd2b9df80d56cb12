/*
 * Re-runs renderContent with the colour, content and flags it captured, ignoring the int argument
 * it is given.
 */
package unnamed;

public final class ComposeRecomposeWrapper extends AbstractLambda implements SuspendFunction2 {
    public final long color;
    public final SuspendFunction2 content;
    public final int changedFlags;

    public ComposeRecomposeWrapper(final long color, final SuspendFunction2 content, final int changedFlags) {
        super(2);
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number)o2).intValue();
        // Bit 0x1 is always added to the captured flags.
        ComposeHelpers.renderContent(this.color, this.content, composer, this.changedFlags | 0x1);
        return Unit.INSTANCE;
    }
}
