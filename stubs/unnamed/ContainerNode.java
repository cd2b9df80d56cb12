// Stands in for androidx.glance.EmittableWithChildren: a widget node with ordered children and a
// nesting budget that ViewTreeApplier sets when the node is inserted.
package unnamed;

import java.util.ArrayList;

public abstract class ContainerNode extends Emittable {
    public final ArrayList<Emittable> children = new ArrayList<>();
    /** How many more levels of containers may nest below this one. */
    public int depth;
    /** Children start again from the applier's maximum depth (a list item is a RemoteViews of its own). */
    public final boolean resetDepth;

    protected ContainerNode(int depth, boolean resetDepth) {
        this.depth = depth;
        this.resetDepth = resetDepth;
    }

    /** Adds a copy of each child of this node to target. */
    protected final void copyChildrenTo(ContainerNode target) {
        for (Emittable child : children) {
            target.children.add(child.copy());
        }
    }

    /** The children's descriptions, one per line and indented by two spaces. */
    public final String childrenToString() {
        StringBuilder sb = new StringBuilder();
        for (Emittable child : children) {
            if (sb.length() > 0) {
                sb.append(",\n");
            }
            sb.append(child);
        }
        return ("  " + sb).replace("\n", "\n  ");
    }
}
