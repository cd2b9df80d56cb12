// Stands in for the Compose runtime's key-hash helper (apply) under a holder name, with the traverse key of drag
// targets that R8 merged in.
package unnamed;

public final class NodeKeys {
    public static final Object DRAG_TARGET = "androidx.compose.ui.draganddrop.DragAndDropTargetNode";

    private NodeKeys() {
    }

    public static void apply(int hash, ComposeContext c, int value, Object setter) {
        Updater.applyKeyHash(hash, c, value, setter);
    }
}
