// Stands in for Compose foundation's Spacer under another name (see Spacers), and the weight modifier R8 placed
// beside it (ColumnScope.weight(1f)).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Spacer {
    private Spacer() {
    }

    public static void place(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static NodeModifier fillModifier() {
        return new LayoutWeightElement(1.0f, true);
    }
}
