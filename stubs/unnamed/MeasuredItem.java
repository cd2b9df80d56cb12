// Stands in for a measured Compose child as the selection code reads it (a Placeable's size).
package unnamed;

public interface MeasuredItem {
    int getWidth();

    int getHeight();

    /** The data its modifiers leave for the parent layout (a Row or Column child's weight); none here. */
    default Object getParentData() {
        return null;
    }
}
