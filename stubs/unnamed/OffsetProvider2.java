// Stands in for material3's AnchorAlignmentOffsetPosition.Vertical: the menu's alignment line put on the
// anchor's, moved down by offset.
package unnamed;

public class OffsetProvider2 implements OffsetStrategy {
    public final AxisAlign menuAlignment;
    public final AxisAlign anchorAlignment;
    public final int offset;

    public OffsetProvider2(AxisAlign menuAlignment, AxisAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculateOffset(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorOffset = anchorAlignment.align(0, anchorBounds.height(), LayoutDirection.Ltr);
        int menuOffset = -menuAlignment.align(0, menuHeight, LayoutDirection.Ltr);
        return anchorBounds.top + anchorOffset + menuOffset + offset;
    }
}
