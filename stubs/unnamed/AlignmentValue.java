// Stands in for Compose's Alignment under another name (see Alignment).
package unnamed;

public class AlignmentValue extends BoxAlign {
    public AlignmentValue(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
