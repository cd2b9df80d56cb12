// Stands in for the Kotlin intrinsics' areEqual (R8 placed it on a holder named Values): null-safe equality.
package unnamed;

public final class Values {
    private Values() {
    }

    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
