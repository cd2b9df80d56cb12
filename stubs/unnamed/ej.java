// Stands in for Compose's Alignment.Vertical under another name (see VerticalAlignment).
package unnamed;

public class ej extends VerticalBias {
    public ej(int value) {
        super(value);
    }
}
