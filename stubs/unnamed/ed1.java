// Stands in for an R8-named helper that ResultForwarder applies to a float state's value before handing it
// on to a one-argument function; C boxes the value.
package unnamed;

public final class ed1 {
    private ed1() {
    }

    public static Object C(float value) {
        return value;
    }
}
