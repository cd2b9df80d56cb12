/*
 * Computes the left x offset of each child in a horizontal row, using one of four placements
 * picked by the mode set at construction. Two of the placements also depend on the layout
 * direction. The caller passes the child widths in sizes and a preallocated outPositions array,
 * which arrange fills index for index, so outPositions needs at least sizes.length slots.
 */
package unnamed;

public final class ArrangementStrategy implements HorizontalArrangement {
    /**
     * Any value other than 0, 1 or 2 falls into the start case, both here and in toString.
     */
    public final int mode;

    public ArrangementStrategy(int i) {
        this.mode = i;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // 0: absolute left, 1: absolute right, 2: end, otherwise start
        switch (this.mode) {
            // Packs children from x = 0 in index order whatever the direction, so sizes {20, 30}
            // give {0, 20}.
            case 0:
                int currentX = 0;
                int destIndex = 0;
                for (int width : sizes) {
                    outPositions[destIndex] = currentX;
                    currentX += width;
                    destIndex++;
                }
                return;
            case 1:
                int arrangedWidth = 0;
                for (int width2 : sizes) {
                    arrangedWidth += width2;
                }
                // Starting at totalSize minus the summed widths makes the last child end exactly
                // at totalSize: totalSize 100 with {20, 30} gives {50, 70}. A sum larger than
                // totalSize makes the first offset negative.
                int currentX2 = totalSize - arrangedWidth;
                int destIndex2 = 0;
                for (int width3 : sizes) {
                    outPositions[destIndex2] = currentX2;
                    currentX2 += width3;
                    destIndex2++;
                }
                return;
            case 2:
                // In left-to-right layout the end case is the same right-edge packing as mode 1.
                if (layoutDirection == LayoutDirection.Ltr) {
                    int arrangedWidth2 = 0;
                    for (int width4 : sizes) {
                        arrangedWidth2 += width4;
                    }
                    int currentX3 = totalSize - arrangedWidth2;
                    int destIndex3 = 0;
                    for (int width5 : sizes) {
                        outPositions[destIndex3] = currentX3;
                        currentX3 += width5;
                        destIndex3++;
                    }
                    return;
                }
                // Otherwise the end is the left edge, so the loop walks indices backwards from x =
                // 0 and the last child lands at 0: {20, 30} gives {30, 0}.
                int currentX4 = 0;
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int width6 = sizes[i];
                    outPositions[i] = currentX4;
                    currentX4 += width6;
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    int currentX5 = 0;
                    int destIndex4 = 0;
                    for (int width7 : sizes) {
                        outPositions[destIndex4] = currentX5;
                        currentX5 += width7;
                        destIndex4++;
                    }
                    return;
                }
                // Right-to-left start mirrors left packing: the last child begins at totalSize
                // minus the sum and the first child ends at totalSize, so totalSize 100 with {20,
                // 30} gives {80, 50}.
                int arrangedWidth3 = 0;
                for (int width8 : sizes) {
                    arrangedWidth3 += width8;
                }
                int currentX6 = totalSize - arrangedWidth3;
                for (int i2 = sizes.length - 1; -1 < i2; i2--) {
                    int width9 = sizes[i2];
                    outPositions[i2] = currentX6;
                    currentX6 += width9;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
