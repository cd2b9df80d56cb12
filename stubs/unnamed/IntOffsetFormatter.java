// Stands in for Compose's IntOffset helpers (see IntOffset).
package unnamed;

public class IntOffsetFormatter extends IntOffset {
    protected IntOffsetFormatter() {
        super(0L);
    }
}
