// Stands in for outlined string templates: prefix + value + suffix, and two values each after its label.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
