// Stands in for Compose's AnimationVector4D under another name (see SizeHolder4), which the rect
// converter builds.
package unnamed;

public class RoundedRect extends SizeHolder4 {
    public RoundedRect(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
