// Stands in for Compose UI's FocusRequester: what a requestFocus() call asks for. There is no focus system here, so it
// records that focus was requested.
package unnamed;

public class FocusHandle {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public boolean captureFocus() {
        return false;
    }

    public boolean freeFocus() {
        return false;
    }
}
