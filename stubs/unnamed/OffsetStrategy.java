// Stands in for material3's MenuPosition.Vertical: the y of a menu of a height for an anchor in a window.
package unnamed;

public interface OffsetStrategy {
    int calculateOffset(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
