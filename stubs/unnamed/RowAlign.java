// Stands in for Compose's Alignment.Vertical under another name (see VerticalAlignment).
package unnamed;

public class RowAlign extends CrossAlign {
    public RowAlign(int value) {
        super(value);
    }
}
