/*
 * Returns one popup coordinate from anchor bounds, window size, content size and direction.
 */
package unnamed;

public interface PositionStrategy {
    int calculatePosition(
            AnchorBounds anchorBounds,
            long windowSize,
            int contentSize,
            LayoutDirection layoutDirection
    );
}
