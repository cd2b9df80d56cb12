// Stands in for the outlined toString step of a Kotlin data class: append the last field and the closing character.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
