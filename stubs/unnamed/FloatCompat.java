// Stands in for kotlin.jvm.internal.Intrinsics.areEqual(Float, Float) under another name: equal as Float.equals
// is (so NaN equals NaN).
package unnamed;

public final class FloatCompat {
    private FloatCompat() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
