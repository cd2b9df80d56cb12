// Stands in for Compose's AnimationVector1D.
package unnamed;

/**
 * Equality here is identity, unlike Compose's AnimationVector1D, which compares value.
 */
public class SizeHolder1 extends AnimationVector {
    public float v1;

    public SizeHolder1(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return v1;
            default: return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new SizeHolder1(0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + java.util.Arrays.toString(new float[] {v1});
    }
}
