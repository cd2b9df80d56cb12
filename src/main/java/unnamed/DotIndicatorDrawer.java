package unnamed;

import kotlin.jvm.functions.Function1;

public final class DotIndicatorDrawer implements Function1 {
    public final long startColor;
    public final EdgeStyle dotState;
    public final PanelSide direction;
    public final long accentColor;

    public DotIndicatorDrawer(long startColor, EdgeStyle dotState, PanelSide direction, long accentColor) {
        this.startColor = startColor;
        this.dotState = dotState;
        this.direction = direction;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object t0) {
        DrawScope scope = (DrawScope) t0;
        scope.getClass();
        // scope.y converts each length before drawing.
        float padding = scope.toPx(7.0f);
        long size = PackedSize.make(padding, padding);
        StrokeStyle stroke = new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, 30);
        DrawScope.drawRoundRect(scope, this.startColor, 0L, 0L, size, stroke, 230);
        // Dots and handles are placed at 60% of the height: a height of 100 gives top 60.
        float top = PackedSize.height(scope.getSize()) * 0.6f;
        int ordinal = this.dotState.ordinal();
        long accentColor = this.accentColor;
        // Ordinal 0 draws side handles and 1 draws three dots. Any other ordinal calls Failures.noWhenBranch() and
        // returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.noWhenBranch();
                return null;
            }
            float dotRadius = scope.toPx(5.0f);
            // The dot centre sits one radius plus 1.5 in from the right edge.
            float rightX = (PackedSize.width(scope.getSize()) - dotRadius) - scope.toPx(1.5f);
            // Faint dots are drawn first, 4 and 2 below top, with ColorValue.alpha scaled by 0.3 and 0.55. The
            // full dot at top is drawn last, over them.
            DrawScope.drawCircle(scope, ColorValue.withAlpha(ColorValue.alpha(accentColor) * 0.3f, accentColor), dotRadius * 0.8f, Offset.pack(rightX, scope.toPx(4.0f) + top), 0.0f, null, 120);
            DrawScope.drawCircle(scope, ColorValue.withAlpha(ColorValue.alpha(accentColor) * 0.55f, accentColor), dotRadius * 0.9f, Offset.pack(rightX, scope.toPx(2.0f) + top), 0.0f, null, 120);
            DrawScope.drawCircle(scope, accentColor, dotRadius, Offset.pack(rightX, top), 0.0f, null, 120);
        } else {
            float handleWidth = scope.toPx(2.5f);
            float handleHeight = scope.toPx(13.0f);
            // RIGHT skips the left handle and LEFT skips the right one; any other direction draws
            // both.
            if (this.direction != PanelSide.RIGHT) {
                // The handle is centred vertically on top: top 60 and height 13 give y 53.5.
                long topLeft = Offset.pack(0.0f, top - (handleHeight / 2.0f));
                long topSize = PackedSize.make(handleWidth, handleHeight);
                // A corner radius of half the width fully rounds the ends.
                float cornerRadius = handleWidth / 2.0f;
                DrawScope.drawRoundRect(scope, accentColor, topLeft, topSize, PackedSize.make(cornerRadius, cornerRadius), null, 240);
            }
            if (this.direction != PanelSide.LEFT) {
                long topLeft = Offset.pack(PackedSize.width(scope.getSize()) - handleWidth, top - (handleHeight / 2.0f));
                long topSize = PackedSize.make(handleWidth, handleHeight);
                float cornerRadius = handleWidth / 2.0f;
                DrawScope.drawRoundRect(scope, accentColor, topLeft, topSize, PackedSize.make(cornerRadius, cornerRadius), null, 240);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
