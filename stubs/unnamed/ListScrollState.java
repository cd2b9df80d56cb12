// Stands in for Compose foundation's LazyListState under another name (see ListState).
package unnamed;

public class ListScrollState extends ListState {
    public ListScrollState() {
    }

    /** The state restored from a saved first visible item index and scroll offset. */
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
