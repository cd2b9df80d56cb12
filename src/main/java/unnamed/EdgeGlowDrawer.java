/*
 * Draws glow lines along the start and end edges of a draw scope, each faded by its own alpha
 * provider. The constructor used picks the mode: (color, start, end) gives mode 0, an 18 dp line
 * from drawGradientLine. (start, color, end) gives mode 1, a 28 dp line from drawGlowLine. Both
 * alphas are read anew on every draw.
 */
package unnamed;

public final class EdgeGlowDrawer implements Lambda {
    public final int mode;
    public final long color;
    public final ValueProvider2 startAlpha;
    public final ValueProvider2 endAlpha;

    public EdgeGlowDrawer(final long color, final ValueProvider2 startAlpha, final ValueProvider2 endAlpha) {
        this.mode = 0;
        this.color = color;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    public EdgeGlowDrawer(final ValueProvider2 startAlpha, final long color, final ValueProvider2 endAlpha) {
        this.mode = 1;
        this.startAlpha = startAlpha;
        this.color = color;
        this.endAlpha = endAlpha;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final DrawScope drawWithContent = (DrawScope) o;
                drawWithContent.getClass();
                drawWithContent.beginDraw();
                // 18 dp is converted to pixels with the scope's density.
                final float px = drawWithContent.toPx(18.0f);
                // The start line gets the LTR flag and the end line its negation, so in a
                // right-to-left layout the two lines trade sides.
                final boolean b = drawWithContent.getLayoutDirection() == LayoutDirection.Ltr;
                // A line is drawn only when its alpha is above zero; a zero or negative alpha
                // skips it.
                if (((Number)this.startAlpha.getValue()).floatValue() > 0.0f) {
                    UiHelpers.drawGradientLine(drawWithContent, px, this.color, b, ((Number)this.startAlpha.getValue()).floatValue());
                }
                if (((Number)this.endAlpha.getValue()).floatValue() > 0.0f) {
                    UiHelpers.drawGradientLine(drawWithContent, px, this.color, b ^ true, ((Number)this.endAlpha.getValue()).floatValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                final DrawScope drawWithContent2 = (DrawScope) o;
                drawWithContent2.getClass();
                drawWithContent2.beginDraw();
                final float px2 = drawWithContent2.toPx(28.0f);
                final boolean b2 = drawWithContent2.getLayoutDirection() == LayoutDirection.Ltr;
                if (((Number)this.startAlpha.getValue()).floatValue() > 0.0f) {
                    CoroutineBuilders.drawGlowLine(drawWithContent2, px2, this.color, b2, ((Number)this.startAlpha.getValue()).floatValue());
                }
                if (((Number)this.endAlpha.getValue()).floatValue() > 0.0f) {
                    CoroutineBuilders.drawGlowLine(drawWithContent2, px2, this.color, b2 ^ true, ((Number)this.endAlpha.getValue()).floatValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
