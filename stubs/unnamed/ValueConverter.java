// Stands in for Compose's TwoWayConverter: turns a value into an AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's TwoWayConverter is an interface; this stub is a concrete class that holds the two
 * functions as fields.
 */
public class ValueConverter {
    public static final ValueConverter FLOAT = new ValueConverter(
            value -> new SizeHolder1(((Number) value).floatValue()), vector -> ((AnimationVector) vector).get(0));
    public static final ValueConverter DP = new ValueConverter(
            value -> new SizeHolder1(((Dp) value).value), vector -> new DpBox(((AnimationVector) vector).get(0)));

    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public ValueConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
