// Stands in for Compose foundation's LazyListItemInfo: the index of an item the list shows.
package unnamed;

public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
