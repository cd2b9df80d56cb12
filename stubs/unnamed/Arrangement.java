// Stands in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): places children of
// the given sizes along one axis of totalSize, writing their positions to outPositions. Vertical
// arrangements are given LayoutDirection.Ltr.
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
