/*
 * The constructor copies the arguments of one PillIconButton call into final fields, and invoke
 * repeats that call on the composer it is handed, casting it to ComposeScope.
 */
package unnamed;

/** Restart block of UiHelpers.PillIconButton: runs it again with the captured arguments. */
public final class PillButtonLambda extends AbstractLambda implements SuspendFunction2 {
    public final Registry icon;
    public final String contentDescription;
    /**
     * The button's width and height are passed to PillIconButton unchanged, in this order, right
     * after the content description.
     */
    public final float width;
    public final float height;
    public final SwatchColors colors;
    public final Action onClick;
    public final int changed;

    public PillButtonLambda(Registry icon, String contentDescription, float width, float height, SwatchColors colors, Action onClick, int changed) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured flags are used, with bit 1 set before updateChangedFlags; invoke's own
        // flag argument is dropped.
        UiHelpers.PillIconButton(this.icon, this.contentDescription, this.width, this.height, this.colors, this.onClick, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
