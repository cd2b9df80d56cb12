// Stands in for androidx.glance.appwidget.RemoteViewsRoot: the root of a widget's tree, whose
// children LayoutHelpers.createRemoteViewsFor translates.
package unnamed;

public final class RemoteViewsRoot extends ApplierConfig {
    public RemoteViewsRoot(int maxDepth) {
        super(maxDepth);
    }

    @Override
    public Emittable copy() {
        RemoteViewsRoot root = new RemoteViewsRoot(maxDepth);
        root.modifier = modifier;
        copyChildrenTo(root);
        return root;
    }

    @Override
    public String toString() {
        return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + childrenToString() + "\n])";
    }
}
