// Stand-in for Compose UI's LayoutNode: plain data that the composer builds and the host view prints.
// Library composables set `text` (text nodes) and `state` (controls: "on"/"off", "selected", ...).
package unnamed;

import java.util.ArrayList;

public class UiNode {
    public static final UiNodeFactory Companion = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier = NoOpModifier.INSTANCE;
    public String text;
    public String state;
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();

    public final ArrayList<UiNode> getChildren() {
        return children;
    }

    /** The node's inner and outer layout coordinates (one coordinator here). */
    public final CoordinatorNode getInnerHandle() {
        return new CoordinatorNode(this);
    }

    public final CoordinatorNode getOuterHandle() {
        return new CoordinatorNode(this);
    }

    public final UiNode getParent() {
        return parent;
    }

    /** Opens a node group for a library composable: creates or reuses the node and sets the modifier,
     *  locals, key hash, text and state. Children are composed next; the caller closes with end(true). */
    public static UiNode emit(ComposeContext c, Object measurePolicy, Object modifier, String text, String state) {
        int hash = c.compoundKeyHash;
        LocalMapImpl locals = c.currentLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(UiNodeFactory.INSTANCE);
        } else {
            c.useNode();
        }
        Updater.set(c, UiNodeSetter.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(c, UiNodeSetter.SET_LOCALS, locals);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), hash)) {
            Updater.applyKeyHash(hash, c, hash, UiNodeSetter.SET_KEY_HASH);
        }
        Updater.set(c, UiNodeSetter.SET_MODIFIER, modifier);
        Updater.set(c, UiNodeSetter.SET_TEXT, text);
        Updater.set(c, UiNodeSetter.SET_STATE, state);
        return (UiNode) ((ComposerImpl) c).currentNode();
    }

    @Override
    public String toString() {
        return "UiNode(" + (text != null ? text : "") + (state != null ? " [" + state + "]" : "") + ")";
    }
}
