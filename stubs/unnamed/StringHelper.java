// Stands in for kotlin.text.StringsKt.trim under another name; hands on to it.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
