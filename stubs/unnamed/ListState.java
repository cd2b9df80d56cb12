// Stands in for Compose foundation's LazyListState: where a lazy list is scrolled to. Nothing scrolls here (a
// lazy list composes all its items), so the list stays at its first item and cannot scroll either way.
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public final int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public final int getFirstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public final ListLayoutInfo getLayoutInfo() {
        return new ListLayoutInfo();
    }

    public final boolean canScrollBackward() {
        return false;
    }

    public final boolean canScrollForward() {
        return false;
    }
}
