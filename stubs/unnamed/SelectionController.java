// Stands in for Compose foundation's TextFieldSelectionManager under another name: the text field whose selection and
// cursor handles it shows.
package unnamed;

public final class SelectionController {
    public final FieldLayoutState state;

    public SelectionController(FieldLayoutState state) {
        this.state = state;
    }
}
