// Stands in for a segmented button position under another name (see ButtonShape).
package unnamed;

public class ShapeMode extends ButtonShape {
    protected ShapeMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
