// Stands in for the outlined hashCode steps of a Kotlin data class: (hash + the field's hash) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
