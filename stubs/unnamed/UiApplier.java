// Stand-in for Compose UI's UiApplier: applies the composer's edits to UiNode children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiApplier implements NodeApplier {
    public final UiNode root;
    private UiNode current;
    private final ArrayList<UiNode> stack = new ArrayList<>();

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (UiNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        // The node is added as a plain list entry with its parent set; unlike Compose's
        // LayoutNode.insertAt, there is no rejection of a node that already has a parent and no
        // attachment to an owner.
        UiNode child = (UiNode) node;
        child.parent = current;
        current.children.add(index, child);
    }

    @Override
    public void remove(int index, int count) {
        List<UiNode> range = current.children.subList(index, index + count);
        for (UiNode n : range) {
            n.parent = null;
        }
        range.clear();
    }

    @Override
    public void move(int from, int to, int count) {
        int target = from > to ? to : to - count;
        List<UiNode> range = current.children.subList(from, from + count);
        ArrayList<UiNode> moved = new ArrayList<>(range);
        range.clear();
        current.children.addAll(target, moved);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.children.clear();
    }
}
