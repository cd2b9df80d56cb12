// Stands in for Compose's LayoutNode as a semantics search reads it (see LayoutNode): its collapsed semantics, if any.
package unnamed;

public class PropertyNode extends TreeNode {
    public SemanticsConfiguration collapsedSemantics;
}
