// Stands in for an outlined string template and a data-class hashCode step. updateCompositeKeyHash and
// applyCompositeKeyHash are added by the issue that owns the composer types.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
