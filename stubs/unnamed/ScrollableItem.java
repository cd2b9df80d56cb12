// Stands in for Compose UI's ScrollCaptureCandidate: a scrollable semantics node, its depth among the scrollables,
// its viewport in root pixels and its coordinates.
package unnamed;

public final class ScrollableItem {
    public final SemanticsNode node;
    public final int depth;
    public final AnchorBounds viewportBounds;
    public final NodeCoordinates coordinates;

    public ScrollableItem(SemanticsNode node, int depth, AnchorBounds viewportBounds, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
