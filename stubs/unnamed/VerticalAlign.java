// Stands in for Compose's Alignment.Vertical under another name (see VerticalAlignment).
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(int value) {
        super(value);
    }
}
