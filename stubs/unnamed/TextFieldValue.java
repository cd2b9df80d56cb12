// Stands in for Compose's TextFieldValue: the text of a field and its selection (a packed TextRange). The
// other name extends it.
package unnamed;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).annotatedString.equals(annotatedString)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }
}
