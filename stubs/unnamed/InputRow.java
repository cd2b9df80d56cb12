// Stands in for the text input row ContentLambda3's case 2 restarts: the first commit has no such composable, and
// nothing builds that case, so it composes nothing.
package unnamed;

public final class InputRow {
    private InputRow() {
    }

    public static void render(String label, String value, Callback1 onChange, Callback0 onDone, FieldState state,
            ComposeContext composer, int changed) {
    }
}
