// Stands in for Compose UI's FocusRequester.Default: the requester that leaves the choice to the focus system.
package unnamed;

public final class RequesterDefaults {
    public static final mo0 DEFAULT = new mo0();

    private RequesterDefaults() {
    }
}
