// Stands in for Compose UI's FocusRequester, R8 name (see FocusHandle).
package unnamed;

public class mo0 extends FocusHandle {
}
