// Stands in for the outlined hashCode steps of a Kotlin data class: (hash + the field's hash) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
