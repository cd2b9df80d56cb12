// Stands in for material3's ShapeKeyTokens lookup (MaterialTheme.shapes by token): the token's corner shape.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** Tokens in their order: CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
     *  CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall. */
    public static ShapeSpec shapeFor(int token, ComposeContext composer) {
        switch (token) {
            case 0:
                return ShapeSpec.roundedCorners(28.0f);
            case 1:
                return ShapeSpec.roundedCorners(28.0f, 28.0f, 0.0f, 0.0f);
            case 2:
                return ShapeSpec.roundedCorners(4.0f);
            case 3:
                return ShapeSpec.roundedCorners(4.0f, 4.0f, 0.0f, 0.0f);
            case 4:
                return ShapeSpec.CIRCLE;
            case 5:
                return ShapeSpec.roundedCorners(16.0f);
            case 6:
                return ShapeSpec.roundedCorners(0.0f, 16.0f, 16.0f, 0.0f);
            case 7:
                return ShapeSpec.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f);
            case 8:
                return ShapeSpec.roundedCorners(12.0f);
            case 10:
                return ShapeSpec.roundedCorners(8.0f);
            default:
                return ShapeSpec.RECTANGLE;
        }
    }
}
