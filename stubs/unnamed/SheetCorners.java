// Stands in for the rounded top corners of a modal bottom sheet (RoundedCornerShape(topStart, topEnd)): square once the
// sheet is expanded to the full height, the bottom corners rounded too when roundBottom.
package unnamed;

public final class SheetCorners extends CornerShape {
    public final boolean expanded;

    public SheetCorners(float radius, Boolean expanded, boolean roundBottom) {
        super(expanded ? 0.0f : radius, expanded ? 0.0f : radius, roundBottom ? radius : 0.0f, roundBottom ? radius : 0.0f);
        this.expanded = expanded;
    }
}
