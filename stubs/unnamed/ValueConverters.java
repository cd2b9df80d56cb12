// Stands in for Compose's VectorConverter constants under another name (see ValueConverter).
package unnamed;

public final class ValueConverters {
    public static final ValueConverter forFloat = ValueConverter.FLOAT;

    private ValueConverters() {
    }
}
