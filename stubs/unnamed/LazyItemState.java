// Stands in for a lazy layout item's remembered place (R8-renamed): its last index and its key.
package unnamed;

public final class LazyItemState {
    public int index;
    public final Object key;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
