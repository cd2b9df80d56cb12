// Stands in for Compose's MagnifierPositionInRoot semantics key.
package unnamed;

public final class MagnifierSemantics {
    public static final SemanticsKey POSITION_KEY = new SemanticsKey("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
