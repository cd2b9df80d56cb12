// Stands in for Compose's Alignment.Horizontal under another name (see HorizontalAlignment).
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(int value) {
        super(value);
    }
}
