// Stands in for the snapshot list of current interactions a material3 component keeps: a start is added, and its
// end (release, cancel, unfocus, hover exit, drag stop or cancel) takes it out again.
package unnamed;

public final class InteractionList extends java.util.AbstractList<Object> {
    private final SnapshotStateList items = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    public void record(Object interaction) {
        Object start = interaction instanceof ItemStopped ? ((ItemStopped) interaction).item
                : interaction instanceof ItemCancelled ? ((ItemCancelled) interaction).item
                : interaction instanceof ItemRemoved ? ((ItemRemoved) interaction).item
                : interaction instanceof HoverExit ? ((HoverExit) interaction).enter
                : interaction instanceof DragStop ? ((DragStop) interaction).start
                : interaction instanceof DragCancel ? ((DragCancel) interaction).start
                : null;
        if (start != null) {
            remove(start);
        } else {
            add(interaction);
        }
    }
}
