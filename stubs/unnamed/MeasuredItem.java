// Stands in for a measured Compose child as the selection code reads it (a Placeable's size).
package unnamed;

public interface MeasuredItem {
    int getWidth();

    int getHeight();
}
