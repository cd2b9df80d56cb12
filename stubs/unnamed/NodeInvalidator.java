// Stands in for Compose's ModifierLocalManager: the layout nodes and modifier nodes whose modifier locals changed,
// each with its key, queued until SwitchLambda kind 23 invalidates the nodes that read them.
package unnamed;

import java.util.HashSet;

public class NodeInvalidator {
    public final ItemVector pendingNodes = new ItemVector(new TreeNode[16]);
    public final ItemVector pendingNodeKeys = new ItemVector(new NodeKey[16]);
    public final ItemVector pendingModifiers = new ItemVector(new InvalidatableNode[16]);
    public final ItemVector pendingModifierKeys = new ItemVector(new NodeKey[16]);
    public boolean scheduled;

    /** The nodes from node on down its chain that may read key (this host tracks no reads, so every one may). */
    public static void collect(ModifierNodeBase node, NodeKey key, HashSet set) {
        for (ModifierNodeBase current = node; current != null; current = current.child) {
            if (current instanceof InvalidatableNode) {
                set.add(current);
            }
        }
    }
}
