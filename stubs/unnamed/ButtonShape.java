// Stands in for the position of a button in a segmented group (first, middle, last or the only one),
// which picks the rounded corners of its shape. The other position names extend it.
package unnamed;

public class ButtonShape {
    public static final ButtonShape FIRST = new ButtonShape("FIRST", 0);
    public static final ButtonShape MIDDLE = new ButtonShape("MIDDLE", 1);
    public static final ButtonShape LAST = new ButtonShape("LAST", 2);
    public static final ButtonShape ONLY = new ButtonShape("ONLY", 3);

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
