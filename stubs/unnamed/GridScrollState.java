// Stands in for Compose foundation's LazyGridState: the first visible item and its scroll offset, as a list's.
package unnamed;

public class GridScrollState extends ListScrollState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
