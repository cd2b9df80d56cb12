// Stands in for Compose's Arrangement.SpacedAligned, the arrangement behind spacedBy, aligned, Start, End,
// Top, Bottom and Center: children one after another with space between them, the group placed by the
// alignment function ((Int, LayoutDirection) -> Int, a Function2) when it is shorter than the total.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public static final SpacedArrangement Start = new SpacedArrangement(0.0F, true, new AlignedArrangement(HorizontalAlignment.Start, 0));
    public static final SpacedArrangement End = new SpacedArrangement(0.0F, true, new AlignedArrangement(HorizontalAlignment.End, 0));
    public static final SpacedArrangement Top = new SpacedArrangement(0.0F, false, new AlignedArrangement(VerticalAlignment.Top, 0));
    public static final SpacedArrangement Bottom = new SpacedArrangement(0.0F, false, new AlignedArrangement(VerticalAlignment.Bottom, 0));
    public static final SpacedArrangement Center = new SpacedArrangement(0.0F, true, new AlignedArrangement(HorizontalAlignment.CenterHorizontally, 0));

    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        // Compose invokes any non-null alignment; here an alignment that is not a Function2 is
        // skipped, leaving the group at offset 0.
        if (alignment instanceof Function2 && occupied < totalSize) {
            int groupPosition = ((Number) ((Function2) alignment).invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    @Override
    public String toString() {
        // Compose prefixes Absolute when rtlMirror is false; this stub never does.
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
