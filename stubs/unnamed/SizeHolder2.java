// Stands in for Compose's AnimationVector2D.
package unnamed;

public class SizeHolder2 extends ob {
    public float v1;
    public float v2;

    public SizeHolder2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0.0F;
        }
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public ob c() {
        return new SizeHolder2(0.0F, 0.0F);
    }

    @Override
    public void d() {
        v1 = 0.0F;
        v2 = 0.0F;
    }

    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + java.util.Arrays.toString(new float[] {v1, v2});
    }
}
