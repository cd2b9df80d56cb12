// Stands in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection). The other names
// extend it and share its two values.
package unnamed;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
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
