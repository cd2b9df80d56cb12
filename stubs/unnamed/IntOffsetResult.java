// Stands in for Compose's IntOffset boxed as an object (see IntOffset).
package unnamed;

public class IntOffsetResult extends IntOffset {
    public IntOffsetResult(long packedValue) {
        super(packedValue);
    }
}
