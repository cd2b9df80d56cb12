// The initial state of a text field that rememberSaveable keeps: a mutable state holding the given text.
package unnamed;

public final class InitialTextState implements Action {
    public final String text;

    public InitialTextState(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(text, null);
    }
}
