// Stands in for Compose's Alignment.Horizontal under another name (see HorizontalAlignment).
package unnamed;

public class HorizontalAlignmentImpl extends HorizontalAlignmentSpec {
    public HorizontalAlignmentImpl(int value) {
        super(value);
    }
}
