/*
 * Layout modifier that shrinks the incoming constraints by the four side amounts, measures the
 * child inside them, and reports the child size plus those amounts clamped back to the original
 * constraints.
 */
package unnamed;

public final class OffsetModifierNode extends ModifierNodeBase implements MeasuringNode {
    public float left;
    public float top;

    public float right;

    public float bottom;

    public boolean clip;

    @Override
    public final LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints) {
        // Sides are rounded to pixels one by one and then summed; left 4 and right 4 give
        // horizontal 8, so a child measuring 100 wide reports 108 before clamping.
        int horizontal = context.roundToPx(this.left) + context.roundToPx(this.right);
        int vertical = context.roundToPx(this.top) + context.roundToPx(this.bottom);
        PlacedChild placed = child.measure(GlanceWidgetUtils.offsetConstraints(constraints, -horizontal, -vertical));
        int clampWidth = GlanceWidgetUtils.clampWidth(constraints, placed.width + horizontal);
        int clampHeight = GlanceWidgetUtils.clampHeight(constraints, placed.height + vertical);
        PlacementLambda placement = new PlacementLambda(this, placed, context, 17);
        EmptyMaps emptyLines = EmptyMaps.EMPTY;
        return context.layout(clampWidth, clampHeight, emptyLines, placement);
    }
}
