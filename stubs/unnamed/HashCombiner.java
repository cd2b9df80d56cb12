// Stands in for the outlined hashCode steps of a Kotlin data class: (hash + the field's hash) * multiplier.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
