// Stands in for Compose's IntSize helpers (see IntSizeValue).
package unnamed;

public class IntSizes extends IntSizeValue {
    protected IntSizes() {
        super(0L);
    }
}
