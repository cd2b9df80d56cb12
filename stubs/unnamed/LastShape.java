// Stands in for a segmented button position under another name (see ButtonShape).
package unnamed;

public class LastShape extends CornerPosition {
    protected LastShape(String name, int ordinal) {
        super(name, ordinal);
    }
}
