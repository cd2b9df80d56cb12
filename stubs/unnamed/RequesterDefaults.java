// Stands in for Compose UI's FocusRequester.Default: the requester that leaves the choice to the focus system.
package unnamed;

public final class RequesterDefaults {
    public static final FocusHandle DEFAULT = new FocusHandle();

    private RequesterDefaults() {
    }
}
