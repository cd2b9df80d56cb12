// Stands in for the Placeable that measuring a child gives: its size, and the position it was last placed at.
package unnamed;

public class MeasuredSize extends PlacedChild {
    public long position;
    public boolean placed;

    public MeasuredSize(int width, int height) {
        setMeasuredSize(IntOffset.pack(width, height));
    }

    @Override
    public void placeAt(long position, float zIndex, Lambda layerBlock) {
        this.position = position;
        this.placed = true;
    }
}
