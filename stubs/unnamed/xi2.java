// Stands in for Compose's Stroke draw style, R8 name (see StrokeStyle).
package unnamed;

public class xi2 extends StrokeStyle {
    public xi2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
