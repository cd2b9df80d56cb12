// Stands in for material3's WindowAlignmentMarginPosition.Horizontal: the menu aligned in the window, centred
// when it is as wide as the window.
package unnamed;

public class HorizontalPositioner implements PositionStrategy {
    public final AxisAlign alignment;

    public HorizontalPositioner(AxisAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public int calculatePosition(AnchorBounds anchorBounds, long windowSize, int contentSize, LayoutDirection layoutDirection) {
        int windowWidth = IntOffset.getX(windowSize);
        if (contentSize >= windowWidth) {
            return Math.round((windowWidth - contentSize) / 2f);
        }
        int x = alignment.align(contentSize, windowWidth, layoutDirection);
        return Math.max(0, Math.min(x, windowWidth - contentSize));
    }
}
