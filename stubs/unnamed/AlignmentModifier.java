// Stands in for Glance's alignment modifier: where a box places this child (LayoutHelpers adds it
// to each child of a box; the box's own gravity carries it into the RemoteViews).
package unnamed;

public final class AlignmentModifier implements SizeSpec {
    public final Alignment alignment;

    public AlignmentModifier(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "AlignmentModifier(" + alignment + ")";
    }
}
