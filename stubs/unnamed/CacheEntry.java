// Stands in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface that may still change, in front
// of the ones resolved before it.
package unnamed;

public final class CacheEntry {
    public final Object typeface;
    public final CacheEntry next;

    public CacheEntry(FontResult result, CacheEntry next) {
        this.typeface = result.value;
        this.next = next;
    }
}
