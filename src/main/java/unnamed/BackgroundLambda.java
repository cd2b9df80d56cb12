/*
 * Draw block: it reads the canvas size, asks content for a fraction, and fills a rectangle in
 * color from the left edge, as wide as that fraction of the width and full height.
 */
package unnamed;

/** ThemeColors.drawBackground's drawing: a bar in color across the fraction of the width that content gives. */
public final class BackgroundLambda extends AbstractLambda implements DrawBlock {
    public final Action content;
    public final long color;

    public BackgroundLambda(Action content, long color) {
        super(1);
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasScope canvas = (CanvasScope) scope;
        long size = canvas.drawContext.getSize();
        float fraction = ((Number) this.content.invoke()).floatValue();
        // For example, a 200-pixel-wide canvas with fraction 0.25 gives a 50-pixel bar. content is
        // asked again on every draw.
        CanvasDrawer.drawRect(canvas, new SolidBrush(this.color), Offsets.offset(0.0F, 0.0F),
                ResourceHelpers.makeSize(Sizes.width(size) * fraction, Sizes.height(size)), 1.0F, null, 112);
        return Unit.INSTANCE;
    }
}
