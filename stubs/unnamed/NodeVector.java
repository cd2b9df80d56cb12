// Stand-in for the Compose runtime's MutableVector under the name NodeVector.
package unnamed;

public class NodeVector<T> extends MutableVector<T> {
    public NodeVector(T[] content) {
        super(content);
    }
}
