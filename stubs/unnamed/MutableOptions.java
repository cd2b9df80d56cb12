// Stands in for Compose UI's FocusRequester under another name (see FocusHandle).
package unnamed;

public class MutableOptions extends FocusHandle {
}
