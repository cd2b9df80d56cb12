// Stands in for Compose's Alignment under another name (see Alignment).
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
