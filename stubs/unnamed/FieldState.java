// Stands in for a text field's state holder as ContentLambda3's InputRow and Dialogs.field restarts hand it on.
package unnamed;

public final class FieldState {
}
