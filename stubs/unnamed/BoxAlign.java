// Stands in for Compose's Alignment under another name (see Alignment).
package unnamed;

public class BoxAlign extends BoxAlignment {
    public BoxAlign(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
