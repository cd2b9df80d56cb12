// Stands in for a list item: the label that its row shows (ItemLabel.show).
package unnamed;

public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
