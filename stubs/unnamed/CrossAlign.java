// Stands in for Compose's Alignment.Vertical under another name (see VerticalAlignment).
package unnamed;

public class CrossAlign extends VerticalAlign {
    public CrossAlign(int value) {
        super(value);
    }
}
