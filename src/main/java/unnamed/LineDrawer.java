/*
 * Walks the slot writer from its current group toward the root, ending each enclosing group and
 * notifying the tracker whenever the group just closed is a node. DEFAULT is a shared instance.
 */
package unnamed;

public final class LineDrawer extends Animator {
    public static final LineDrawer DEFAULT = new LineDrawer(0, 0, 3);

    @Override
    public final void execute(NodeApplier applier, RememberTracker tracker, SlotWriter writer, ErrorContext context) {
        // closes groups up to the root, reporting every node group passed
        while (true) {
            int parent = writer.parent;
            // The loop stops at the root (parent 0), or at a negative parent while inserts are
            // pending.
            if ((parent < 0 && writer.pendingInserts > 0) || parent == 0) {
                break;
            }
            writer.skipGroup();
            // The node check reads the parent's group index after skipGroup and before endGroup
            // closes that parent.
            if (ComposeOps.isNode(writer.groups, writer.groupIndex(writer.parent))) {
                tracker.notifyChange();
            }
            writer.endGroup();
        }
        // One more endGroup closes the group where the loop stopped.
        writer.endGroup();
    }

    public LineDrawer(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
