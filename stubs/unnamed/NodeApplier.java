// Stand-in for the Compose runtime's Applier: edits of a node tree, applied bottom-up by the composer
// (a node's children are inserted while it is current, before it is inserted into its parent).
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
