// Stands in for Compose UI's ComposeUiNode: its companion holds the node constructor (see UiNodeFactory).
package unnamed;

public final class ComposeUiNode {
    public static final UiNodeFactory Companion = UiNodeFactory.INSTANCE;

    private ComposeUiNode() {
    }
}
