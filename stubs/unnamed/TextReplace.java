// Stands in for Kotlin's String.replace(oldValue, newValue): every occurrence.
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
