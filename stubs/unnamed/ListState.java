// Stands in for Compose foundation's LazyListState: where a lazy list is scrolled to. Nothing scrolls here (a
// lazy list composes all its items), so the list stays at its first item and cannot scroll either way. It also holds
// the items, selected and disabled items that RowContent's list case reads off its list state (none here).
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final State items = new SnapshotMutableStateImpl(java.util.Collections.emptyList(), null);
    public final java.util.Set selected = java.util.Collections.emptySet();
    public final java.util.Set disabled = java.util.Collections.emptySet();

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
