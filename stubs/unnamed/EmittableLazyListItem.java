// Stands in for androidx.glance.appwidget.lazy.EmittableLazyListItem: one item of a lazy list,
// translated into a RemoteViews of its own, so its children's depth starts afresh.
package unnamed;

public final class EmittableLazyListItem extends EmittableContainer {
    public long itemId;
    public Alignment alignment = Alignment.CENTER_START;

    public EmittableLazyListItem() {
        super(Integer.MAX_VALUE, true);
    }

    @Override
    public Emittable copy() {
        EmittableLazyListItem item = new EmittableLazyListItem();
        item.modifier = modifier;
        item.itemId = itemId;
        item.alignment = alignment;
        copyChildrenTo(item);
        return item;
    }

    @Override
    public String toString() {
        return "EmittableLazyListItem(itemId=" + itemId + ", alignment=" + alignment + ", children=[\n" + childrenToString() + "\n])";
    }
}
