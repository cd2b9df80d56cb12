// Stands in for Compose's Alignment.Vertical under another name (see VerticalAlignment).
package unnamed;

public class VerticalBias extends RowAlign {
    public VerticalBias(int value) {
        super(value);
    }
}
