// Stands in for Compose's Placeable (androidx.compose.ui.layout.Placeable): a measured child, its size as
// width/height, placed at a position. PlacedChild and MeasuredSize (the plain one a measure gives) extend it.
package unnamed;

public abstract class Placeable implements MeasuredItem {
    public int width;
    public int height;

    public final void setMeasuredSize(long size) {
        width = IntOffset.getX(size);
        height = IntOffset.getY(size);
    }

    public abstract void placeAt(long position, float zIndex, Lambda layerBlock);

    public final void place(int x, int y) {
        placeAt(IntOffset.pack(x, y), 0f, null);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
