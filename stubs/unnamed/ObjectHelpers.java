// Stands in for the outlined hashCode steps of a Kotlin data class: (hash + the field's hash) * multiplier.
// appendColor (a Compose colour's text) is added by the issue that owns the colour type.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
