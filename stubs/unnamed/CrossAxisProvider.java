// Stands in for material3's WindowAlignmentMarginPosition.Vertical: the menu aligned in the window within a
// margin, centred when it does not fit between the margins.
package unnamed;

public class CrossAxisProvider implements OffsetStrategy {
    public final AxisAlign alignment;
    public final int margin;

    public CrossAxisProvider(AxisAlign alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int calculateOffset(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = IntOffset.getY(windowSize);
        if (menuHeight >= windowHeight - 2 * margin) {
            return Math.round((windowHeight - menuHeight) / 2f);
        }
        int y = alignment.align(menuHeight, windowHeight, LayoutDirection.Ltr);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
