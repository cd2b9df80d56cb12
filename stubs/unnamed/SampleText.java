// Stands in for Compose's EmptyTextReplacement: the text a text field measures when it is empty.
package unnamed;

public final class SampleText {
    private SampleText() {
    }

    public static String get() {
        return "HHHHHHHHHH";
    }
}
