// Stands in for Compose's SemanticsActions: the keys of the semantics actions the code reads.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
