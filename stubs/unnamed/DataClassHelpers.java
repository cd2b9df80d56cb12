// Stands in for the outlined hashCode and toString steps of a Kotlin data class.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashOrdinal(int value) {
        return Integer.hashCode(value);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
