// Stands in for Compose's Alignment.Horizontal under another name (see HorizontalAlignment).
package unnamed;

public class dj extends HorizontalAlignmentImpl {
    public dj(int value) {
        super(value);
    }
}
