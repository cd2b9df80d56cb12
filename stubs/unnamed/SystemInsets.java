// Stands in for Compose foundation's WindowInsets: the insets in pixels on each side, for a density (the layout
// scope) and, left and right, a layout direction. LayoutSlot is its other name.
package unnamed;

public interface SystemInsets {
    int getLeft(LayoutScope density, LayoutDirection layoutDirection);

    int getTop(LayoutScope density);

    int getRight(LayoutScope density, LayoutDirection layoutDirection);

    int getBottom(LayoutScope density);
}
