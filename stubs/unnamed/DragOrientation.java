// Stands in for material3's internal copy of Compose foundation's Orientation (see Orientation).
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
