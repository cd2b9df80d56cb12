/*
 * Stores the label's scope, icon, text, two shapes and click action, plus its change flags, and
 * passes them back to ColorSwatchLabel in the same order whenever the block is invoked with a
 * composer.
 */
package unnamed;

/** Restart block of UiHelpers.ColorSwatchLabel: runs it again with the captured arguments. */
public final class SwatchLabelLambda extends AbstractLambda implements SuspendFunction2 {
    public final ColorLabel1 scope;
    public final Registry swatchIcon;
    public final String primaryText;
    public final ButtonShape shapePosition;
    public final ButtonShape drawerShape;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public SwatchLabelLambda(ColorLabel1 scope, Registry swatchIcon, String primaryText, ButtonShape shapePosition, ButtonShape drawerShape, Action onClick, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.swatchIcon = swatchIcon;
        this.primaryText = primaryText;
        this.shapePosition = shapePosition;
        this.drawerShape = drawerShape;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to ComposeScope. The integer argument of invoke is dropped, and the
        // stored flags are used with bit 0 set, so 2 becomes 3 before updateChangedFlags.
        UiHelpers.ColorSwatchLabel(this.scope, this.swatchIcon, this.primaryText, this.shapePosition, this.drawerShape, this.onClick, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
