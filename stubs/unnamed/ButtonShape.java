// Stands in for the position of a button in a segmented group (first, middle, last or the only one),
// which picks the rounded corners of its shape. The other position names extend it, and the four positions are
// instances of the lowest (ItemPosition), so that they fit every name.
package unnamed;

public class ButtonShape {
    public static final ButtonShape FIRST = new ItemPosition("FIRST", 0);
    public static final ButtonShape MIDDLE = new ItemPosition("MIDDLE", 1);
    public static final ButtonShape LAST = new ItemPosition("LAST", 2);
    public static final ButtonShape ONLY = new ItemPosition("ONLY", 3);

    private final String name;
    private final int ordinal;

    protected ButtonShape(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
