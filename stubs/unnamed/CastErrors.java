// Stands in for the outlined ClassCastException of a cast that meets a value of an unexpected type.
package unnamed;

public final class CastErrors {
    private CastErrors() {
    }

    public static ClassCastException unexpectedValue(Object value) {
        return new ClassCastException(String.valueOf(value));
    }
}
