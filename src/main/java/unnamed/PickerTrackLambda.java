/*
 * Each field is set once in the constructor and read only by invoke, which gets the composer as
 * its first argument and casts it to ComposeScope; any other type fails there with a
 * ClassCastException.
 */
package unnamed;

/** Restart block of UiHelpers.ColorPickerTrack: runs it again with the captured arguments. */
public final class PickerTrackLambda extends AbstractLambda implements SuspendFunction2 {
    public final ColorGroup group;
    public final String parentDesc;
    public final float swatchDp;
    public final SwatchColors colors;
    public final boolean showMarker;
    public final Action onClick;
    /**
     * The flags of the call being repeated; invoke's own second parameter has the same name and is
     * ignored, so only this captured value is passed on.
     */
    public final int changed;

    public PickerTrackLambda(ColorGroup group, String parentDesc, float swatchDp, SwatchColors colors, boolean showMarker, Action onClick, int changed) {
        super(2);
        this.group = group;
        this.parentDesc = parentDesc;
        this.swatchDp = swatchDp;
        this.colors = colors;
        this.showMarker = showMarker;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags, so a stored 0 goes in
        // as 1.
        UiHelpers.ColorPickerTrack(this.group, this.parentDesc, this.swatchDp, this.colors, this.showMarker, this.onClick, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
