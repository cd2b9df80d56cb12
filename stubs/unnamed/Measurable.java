// Stands in for Compose's Measurable (androidx.compose.ui.layout.Measurable): a child that measures to a
// Placeable, with its intrinsic sizes (none here). MeasurableChild extends it.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
