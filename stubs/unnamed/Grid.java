// Stands in for ColumnScope.weight(1f), which R8 placed here: a row of a grid of equal rows.
package unnamed;

public final class Grid {
    private Grid() {
    }

    public static NodeModifier rowModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
