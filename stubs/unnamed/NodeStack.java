// Stand-in for the Compose runtime's MutableVector under the name NodeStack.
package unnamed;

public class NodeStack<T> extends MutableVector<T> {
    public NodeStack(T[] content) {
        super(content);
    }
}
