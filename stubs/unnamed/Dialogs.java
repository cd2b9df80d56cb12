// Stands in for the choice and field dialogs ContentLambda3's cases 3 and 4 restart: the first commit has neither
// composable, and nothing builds those cases, so they compose nothing.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void choice(Selection selection, Callback1 onSelect, Callback0 onConfirm, Callback0 onDismiss,
            Callback1 onChange, ComposeContext composer, int changed) {
    }

    public static void field(String title, Callback1 onChange, Callback0 onDismiss, FieldState state, Modifier2 modifier,
            ComposeContext composer, int changed) {
    }
}
