// Stands in for Compose UI's FocusManager (LocalFocusManager): there is no focus system here, so clearing or moving
// focus only records the request.
package unnamed;

public class FocusController {
    public boolean focusCleared;

    public void clearFocus(boolean force) {
        focusCleared = true;
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}
