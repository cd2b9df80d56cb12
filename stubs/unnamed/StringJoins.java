// Stands in for an outlined string template: prefix + value + suffix.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
