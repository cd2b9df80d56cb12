// Stands in for Compose's Dp (androidx.compose.ui.unit.Dp) boxed as an object; Compose code passes dp
// values as plain floats. The other dp names extend it.
package unnamed;

// Comparable to Object, as ComposeUtils.coerceInComparable (Comparable<Any?>) takes it.
public class Dp implements Comparable<Object> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((Dp) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
