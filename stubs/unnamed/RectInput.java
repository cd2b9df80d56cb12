// Stands in for Compose's Rect under another name (see Rect).
package unnamed;

public class RectInput extends Rect {
    public RectInput(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
