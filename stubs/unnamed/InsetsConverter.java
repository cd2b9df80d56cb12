// Stands in for Compose's Insets.toInsetsValues: androidx.core's insets as four pixel values.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static AnchorBounds convert(Insets insets) {
        return new AnchorBounds(insets.left, insets.top, insets.right, insets.bottom);
    }
}
