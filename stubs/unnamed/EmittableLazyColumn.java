// Stands in for androidx.glance.appwidget.lazy.EmittableLazyColumn: a scrolling list whose children
// are EmittableLazyListItems.
package unnamed;

public final class EmittableLazyColumn extends EmittableContainer {
    /** HorizontalAlignment value of the items. */
    public int horizontalAlignment;

    public EmittableLazyColumn() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public Emittable copy() {
        EmittableLazyColumn column = new EmittableLazyColumn();
        column.modifier = modifier;
        column.horizontalAlignment = horizontalAlignment;
        copyChildrenTo(column);
        return column;
    }

    @Override
    public String toString() {
        return "EmittableLazyColumn(modifier=" + modifier + ", children=[\n" + childrenToString() + "\n])";
    }
}
