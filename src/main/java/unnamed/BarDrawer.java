package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws the spacer bar: a fully rounded bar in the given colour over the whole canvas (the bar's orientation sets its size). */
public final class BarDrawer extends AbstractLambda implements Function1 {
    public final long color;
    public final boolean isVertical;

    public BarDrawer(long color, boolean isVertical) {
        super(1);
        this.color = color;
        this.isVertical = isVertical;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        long size = scope.getSize();
        float radius = (this.isVertical ? PackedSize.width(size) : PackedSize.height(size)) / 2.0F;
        scope.drawRoundRect(this.color, Offset.Zero, size, DrawingHelpers.cornerRadius(radius, radius), 1.0F, null);
        return Unit.INSTANCE;
    }
}
