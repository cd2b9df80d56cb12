/*
 * Keeps the width, colour, height and both flag words of drawBorder, and when invoked with a
 * composer calls it again with them.
 */
package unnamed;

/** Restart block of ThemeColors.drawBorder: runs it again with the captured arguments. */
public final class SpacerUpdate extends AbstractLambda implements SuspendFunction2 {
    public final float width;
    public final long color;
    public final float height;
    public final int changed;
    public final int defaultMask;

    public SpacerUpdate(float width, long color, float height, int changed, int defaultMask) {
        super(2);
        this.width = width;
        this.color = color;
        this.height = height;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the change flags get bit 0 set before passing through
        // IdResolver.updateChangedFlags. defaultMask goes through as captured, and the second
        // argument is ignored.
        ThemeColors.drawBorder(this.width, this.color, this.height, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
