// Stands in for ColumnScope.weight(1f), which R8 placed here.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnScopeUtils {
    private ColumnScopeUtils() {
    }

    public static NodeModifier fillWeight() {
        return new LayoutWeightElement(1.0f, true);
    }
}
