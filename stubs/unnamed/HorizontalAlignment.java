// Stands in for androidx.glance.layout.Alignment.Horizontal: 0 start, 1 center, 2 end.
package unnamed;

public class HorizontalAlignment {
    public final int value;

    public HorizontalAlignment(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(" + value + ")";
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
