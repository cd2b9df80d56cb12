// Stands in for firebase-encoders' ObjectEncoder: writes the fields of a value into an encoder context. Its
// implementers name the one method encode or report; each overrides one, and the other hands on to it.
package unnamed;

public interface BaseKey {
    default void encode(Object value, Object context) {
        report(value, context);
    }

    default void report(Object value, Object context) {
        encode(value, context);
    }
}
