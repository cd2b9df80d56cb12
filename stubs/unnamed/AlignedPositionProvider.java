// Stands in for material3's AnchorAlignmentOffsetPosition.Horizontal: the menu's alignment line put on the
// anchor's, moved by offset (mirrored in right-to-left layouts).
package unnamed;

public class AlignedPositionProvider implements PositionStrategy {
    public final AxisAlign menuAlignment;
    public final AxisAlign anchorAlignment;
    public final int offset;

    public AlignedPositionProvider(AxisAlign menuAlignment, AxisAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculatePosition(AnchorBounds anchorBounds, long windowSize, int contentSize, LayoutDirection layoutDirection) {
        int anchorOffset = anchorAlignment.align(0, anchorBounds.width(), layoutDirection);
        int menuOffset = -menuAlignment.align(0, contentSize, layoutDirection);
        return anchorBounds.left + anchorOffset + menuOffset + (layoutDirection == LayoutDirection.Ltr ? offset : -offset);
    }
}
