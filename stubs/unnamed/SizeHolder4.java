// Stands in for Compose's AnimationVector4D.
package unnamed;

/**
 * Equality here is identity, unlike Compose's AnimationVector4D, which compares all four values.
 */
public class SizeHolder4 extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public SizeHolder4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new SizeHolder4(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
        v4 = 0.0F;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + java.util.Arrays.toString(new float[] {v1, v2, v3, v4});
    }
}
