/*
 * Composes a box whose modifier is made selectable from the captured selected flag, enabled flag
 * and click action. The node is marked "on" or "off" from selected, and the captured content is
 * composed inside it. When the flags' low two bits are 2 and the composer may skip, the whole
 * group is skipped instead.
 */
package unnamed;

/**
 * The selectable surface itself: a box that selecting clicks reach (its state "on" when selected), holding the
 * surface's label content.
 */
public final class SurfaceContentLambda extends AbstractLambda implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final TextMeasurer measurer;
    public final long color;
    public final float elevation;
    public final ElevationTint tint;
    public final boolean selected;
    public final State interactions;
    public final boolean enabled;
    public final Action onClick;
    public final float shadowElevation;
    public final ComposableContent content;

    public SurfaceContentLambda(Modifier2 modifier, TextMeasurer measurer, long color, float elevation, ElevationTint tint,
            boolean selected, State interactions, boolean enabled, Action onClick, float shadowElevation,
            ComposableContent content) {
        super(2);
        this.modifier = modifier;
        this.measurer = measurer;
        this.color = color;
        this.elevation = elevation;
        this.tint = tint;
        this.selected = selected;
        this.interactions = interactions;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // A low-bit value of 2 with a skipping composer means the group can be left as it is. For
        // example, flags 6 (binary 110) skip, while 7 or 5 compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection and clicks go through the foundation selectable modifier, so onClick fires
            // only while enabled is true.
            Modifier2 selectable = androidx.compose.foundation.selection.SelectableKt.selectable(this.modifier, this.selected, null, null,
                    this.enabled, null, this.onClick);
            UiNode.emit(composer, BoxLayouts.boxPolicy(Alignment.TopStart, true), selectable, null,
                    this.selected ? "on" : "off");
            // The content gets flags 0 and is composed inside the box's node, so end(true) must
            // follow to close that node.
            this.content.invoke(composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
