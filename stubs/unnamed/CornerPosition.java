// Stands in for a segmented button position under another name (see ButtonShape), with its ordinal as Kotlin reads it.
package unnamed;

public class CornerPosition extends ButtonShape {
    protected CornerPosition(String name, int ordinal) {
        super(name, ordinal);
    }

    public final int getOrdinal() {
        return ordinal();
    }
}
