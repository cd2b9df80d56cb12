// Stands in for kotlin-stdlib's outlined failures under their R8 name: i is error() (IllegalStateException), s a require()
// failure with a three-part message, o the end of an iterator, c a when without a matching branch.
package unnamed;

import java.util.NoSuchElementException;

public final class qb {
    private qb() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    public static void o() {
        throw new NoSuchElementException();
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
