// Stands in for the outlined toString steps of a Kotlin data class: append the last field (a float or an int) and the
// closing character.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
