// Stands in for the measure policy of a text's inline content (R8's singleton in BasicText): each inline child is
// measured and placed at its own size (MeasurePolicy's default).
package unnamed;

public final class SimpleMeasurePolicy implements MeasurePolicy {
    public static final SimpleMeasurePolicy inlineChildren = new SimpleMeasurePolicy();

    private SimpleMeasurePolicy() {
    }
}
