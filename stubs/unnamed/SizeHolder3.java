// Stands in for Compose's AnimationVector3D under another name (see AnimationVector3D).
package unnamed;

public class SizeHolder3 extends AnimationVector3D {
    public SizeHolder3(float x, float y, float z) {
        super(x, y, z);
    }
}
