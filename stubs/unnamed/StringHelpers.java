// Stands in for the outlined toString steps of a Kotlin data class: append the last field and the closing text.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String complete(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
