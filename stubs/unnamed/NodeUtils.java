// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name LayoutHelpers' widget code uses, and for
// Compose UI's node-traversal helpers that LayoutHelpers' focus search calls (requireLayoutNode,
// addLayoutNodeChildren, pop).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The layout node a modifier node is attached to (DelegatableNode.requireLayoutNode). */
    public static TreeNode requireLayoutNode(DelegatableNode node) {
        return CallUtils.requireLayoutNode(node);
    }

    /** Pushes the first modifier node of the child of node's layout node (addLayoutNodeChildren; the stand-in's layout
     * nodes keep their first child only). */
    public static void addChildren(NodeStack stack, LayoutNodeBase node) {
        LayoutNode child = node.layoutNode != null ? node.layoutNode.child : null;
        if (child != null && child.nodes.head != null) {
            stack.add(child.nodes.head);
        }
    }

    /** The last node of a stack, taken off it, or null when there is none. */
    public static <T> T pop(NodeStack stack) {
        return CallUtils.popOrNull(stack);
    }
}
