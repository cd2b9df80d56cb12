// Stands in for Compose's Arrangement.SpaceBetween: the first child at the start, the last at the end and the free
// space shared out evenly between the children.
package unnamed;

public final class SpaceBetweenArrangement implements HorizontalArrangement, VerticalArrangement {
    public static final SpaceBetweenArrangement INSTANCE = new SpaceBetweenArrangement();

    private SpaceBetweenArrangement() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float gap = sizes.length > 1 ? (totalSize - occupied) / (float) (sizes.length - 1) : 0.0F;
        float position = 0.0F;
        for (int n = 0; n < sizes.length; n++) {
            int index = layoutDirection == LayoutDirection.Rtl ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap;
        }
    }
}
