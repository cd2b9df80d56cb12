// Stands in for androidx.glance.layout.EmittableRow: children side by side.
package unnamed;

public final class EmittableRow extends EmittableContainer {
    /** HorizontalAlignment value: 0 start, 1 center, 2 end. */
    public int horizontalAlignment;
    /** VerticalAlignment value: 0 top, 1 center, 2 bottom. */
    public int verticalAlignment;

    public EmittableRow() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public Emittable copy() {
        EmittableRow row = new EmittableRow();
        row.modifier = modifier;
        row.horizontalAlignment = horizontalAlignment;
        row.verticalAlignment = verticalAlignment;
        copyChildrenTo(row);
        return row;
    }

    @Override
    public String toString() {
        return "EmittableRow(modifier=" + modifier + ", horizontalAlignment=" + HorizontalAlignment.describe(horizontalAlignment)
                + ", verticalAlignment=" + VerticalAlignment.describe(verticalAlignment) + ", children=[\n" + childrenToString() + "\n])";
    }
}
