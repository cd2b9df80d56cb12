// Stands in for Compose foundation's RowScope/ColumnScope as an item of a row or column takes it: Modifier.weight(1f),
// the item's share of the space left.
package unnamed;

public interface ColorLabel1 {
    default DfModifier itemModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
