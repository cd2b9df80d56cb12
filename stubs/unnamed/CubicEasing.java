// Stands in for Compose's CubicBezierEasing: a cubic Bezier from (0, 0) to (1, 1) with control points
// (a, b) and (c, 1).
package unnamed;

public class CubicEasing implements FloatEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0F;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        // Bisection for the t whose x is fraction, then the y at that t.
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicEasing && ((CubicEasing) other).a == a && ((CubicEasing) other).b == b
                && ((CubicEasing) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
