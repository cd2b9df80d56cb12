// Stands in for Compose's VectorConverter constants under another name (see ValueConverter).
package unnamed;

public final class Converters {
    public static final ValueConverter dp = ValueConverter.DP;

    private Converters() {
    }
}
