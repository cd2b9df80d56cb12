/*
 * Keeps the group, swatch size, colors, marker flag, modifier and both flag words of one
 * ColorRowBox call, and repeats that call when recomposition asks.
 */
package unnamed;

/** Restart block of UiHelpers.ColorRowBox: runs it again with the captured arguments. */
public final class NotificationBubbles extends AbstractLambda implements SuspendFunction2 {
    public final ColorGroup group;
    public final float swatchDp;
    public final SwatchColors colors;
    public final boolean showMarker;
    public final DfModifier modifier;
    public final int changed;
    public final int defaults;

    public NotificationBubbles(ColorGroup group, float swatchDp, SwatchColors colors, boolean showMarker, DfModifier modifier, int changed, int defaults) {
        super(2);
        this.group = group;
        this.swatchDp = swatchDp;
        this.colors = colors;
        this.showMarker = showMarker;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed gets its lowest bit set and goes through IdResolver.updateChangedFlags.
        // defaults is passed back as it was, and the composer's own changed argument is not read.
        UiHelpers.ColorRowBox(this.group, this.swatchDp, this.colors, this.showMarker, this.modifier, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
