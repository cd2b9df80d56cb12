// Stands in for androidx.glance.layout.Alignment.Vertical: 0 top, 1 center, 2 bottom.
package unnamed;

public class VerticalAlignment {
    public final int value;

    public VerticalAlignment(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(" + value + ")";
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
