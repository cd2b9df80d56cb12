// Stands in for the Compose runtime's MutableVector as the list of scroll-capture candidates (ScrollableItem).
package unnamed;

public final class ScrollableList extends MutableVector<ScrollableItem> {
    public ScrollableList() {
        super(new ScrollableItem[16]);
    }
}
