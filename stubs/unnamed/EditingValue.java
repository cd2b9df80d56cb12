// Stands in for Compose's TextFieldValue under another name (see TextFieldValue); annotated is its text.
package unnamed;

public class EditingValue extends TextFieldValue {
    public final AnnotatedString annotated;

    public EditingValue(AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
        this.annotated = annotatedString;
    }
}
