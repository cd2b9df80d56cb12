// Stands in for Compose's VectorConverter constants under another name (see ValueConverter).
package unnamed;

public final class VectorConverters {
    public static final ValueConverter floatConverter = ValueConverter.FLOAT;

    private VectorConverters() {
    }
}
