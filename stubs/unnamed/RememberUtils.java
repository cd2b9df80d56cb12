// Stands in for material3's ShapeKeyTokens.value: the theme's shape of a shape token, by the token's ordinal (the
// tokens in their enum order), with material3's default corner sizes.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static TextMeasurer resolve(int token, Composer composer) {
        switch (token) {
            case 0: return ShapeSpec.rounded(28.0f);
            case 1: return ShapeSpec.corners(28.0f, 28.0f, 0.0f, 0.0f);
            case 2: return ShapeSpec.rounded(4.0f);
            case 3: return ShapeSpec.corners(4.0f, 4.0f, 0.0f, 0.0f);
            case 4: return ShapeSpec.CIRCLE;
            case 5: return ShapeSpec.rounded(16.0f);
            case 6: return ShapeSpec.corners(0.0f, 16.0f, 16.0f, 0.0f);
            case 7: return ShapeSpec.corners(16.0f, 0.0f, 0.0f, 16.0f);
            case 8: return ShapeSpec.corners(16.0f, 16.0f, 0.0f, 0.0f);
            case 9: return ShapeSpec.rounded(12.0f);
            case 10: return ShapeSpec.RECTANGLE;
            default: return ShapeSpec.rounded(8.0f);
        }
    }
}
