// Stands in for the Compose runtime's MutableVector.asMutableList(): a list view of a node vector.
package unnamed;

import java.util.AbstractList;

public class NodeListView extends AbstractList<Object> {
    public final NodeVector vector;

    public NodeListView(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
