// Stands in for the outlined hashCode and toString steps of a Kotlin data class: (hash + the field's hash) *
// multiplier, and a Compose colour's text (see ColorValue) followed by the next part.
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

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValue.formatColor(color));
        builder.append(next);
    }
}
