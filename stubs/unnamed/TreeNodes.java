// Stands in for Compose's lookup of a layout node's semantics flag (the predicates of the semantics owner's
// node walks). No node here carries semantics, so every node has the flag unset (null).
package unnamed;

public final class TreeNodes {
    public static Boolean flagOf(TreeNode node) {
        return null;
    }
}
