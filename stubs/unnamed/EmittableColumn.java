// Stands in for androidx.glance.layout.EmittableColumn: children one above the other.
package unnamed;

public final class EmittableColumn extends EmittableContainer {
    /** HorizontalAlignment value: 0 start, 1 center, 2 end. */
    public int horizontalAlignment;
    /** VerticalAlignment value: 0 top, 1 center, 2 bottom. */
    public int verticalAlignment;

    public EmittableColumn() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public Emittable copy() {
        EmittableColumn column = new EmittableColumn();
        column.modifier = modifier;
        column.horizontalAlignment = horizontalAlignment;
        column.verticalAlignment = verticalAlignment;
        copyChildrenTo(column);
        return column;
    }

    @Override
    public String toString() {
        return "EmittableColumn(modifier=" + modifier + ", horizontalAlignment=" + HorizontalAlignment.describe(horizontalAlignment)
                + ", verticalAlignment=" + VerticalAlignment.describe(verticalAlignment) + ", children=[\n" + childrenToString() + "\n])";
    }
}
