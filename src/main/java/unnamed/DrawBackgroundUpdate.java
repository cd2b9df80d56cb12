/*
 * The composer calls this with a new composer to run drawBackground again with the stored content,
 * modifier and colour.
 */
package unnamed;

/** Restart block of ThemeColors.drawBackground: runs it again with the captured arguments. */
public final class DrawBackgroundUpdate extends AbstractLambda implements SuspendFunction2 {
    public final Action content;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public DrawBackgroundUpdate(Action content, Modifier modifier, long color, int changed, int kind) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing bit 1 into the captured flags forces the call to recompose rather than skip, and
        // the changed argument of invoke and kind are ignored.
        ThemeColors.drawBackground(this.content, this.modifier, this.color, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
