// Stands in for Compose's Rect under another name (see Rect).
package unnamed;

public class RectBounds extends RectInput {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
