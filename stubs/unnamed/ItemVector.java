// Stand-in for the Compose runtime's MutableVector under the name ItemVector.
package unnamed;

public class ItemVector<T> extends MutableVector<T> {
    public ItemVector(T[] content) {
        super(content);
    }
}
