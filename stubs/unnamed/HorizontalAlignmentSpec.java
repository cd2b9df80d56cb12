// Stands in for Compose's Alignment.Horizontal under another name (see HorizontalAlignment).
package unnamed;

public class HorizontalAlignmentSpec extends HorizontalAlign {
    public HorizontalAlignmentSpec(int value) {
        super(value);
    }
}
