// Stands in for a list item under its R8 name we0: the text (h) that its row shows (ItemLabel.show).
package unnamed;

public final class we0 {
    public final String h;

    public we0(String h) {
        this.h = h;
    }
}
