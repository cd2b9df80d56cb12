// Stands in for the packing of a text range: start in the high 32 bits, end in the low 32 bits of a long.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(Object start, Object end) {
        return ((long) ((Number) start).intValue() << 32) | (((Number) end).intValue() & 0xFFFFFFFFL);
    }
}
