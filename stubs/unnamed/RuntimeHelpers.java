// Stands in for kotlin-stdlib's error() and MutableList.subList(from, to).clear() under another name.
package unnamed;

import java.util.List;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void removeRange(List values, int fromIndex, int toIndex) {
        values.subList(fromIndex, toIndex).clear();
    }
}
