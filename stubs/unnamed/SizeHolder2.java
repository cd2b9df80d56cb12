// Stands in for Compose's AnimationVector2D under another name (see Offset).
package unnamed;

public class SizeHolder2 extends Offset {
    public SizeHolder2(float x, float y) {
        super(x, y);
    }
}
