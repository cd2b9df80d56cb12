/*
 * Sizing and control-word helpers for a table that packs eight one-byte slot markers into each
 * long: capacity growth, growth limits, rewriting whole words and scanning for a marker byte of
 * 128.
 */
package unnamed;

public abstract class GroupBitUtils {

    public static final long[] EMPTY_CONTROL = {-9187201950435737345L, -1L};

    static {
        new ControlInit(0);
    }

    public static final void markEmptyGroups(long[] values, int capacity) {
        // Words needed at eight slots each, e.g. capacity 15 needs 2.
        int groupCount = (capacity + 7) >> 3;
        for (int i = 0; i < groupCount; i++) {
            long group = values[i] & (-9187201950435737472L);
            values[i] = -72340172838076674L & (~group + (group >>> 7));
        }
        int length = values.length;
        values[length - 2] = (values[length - 2] & 0xffffffffffffffL) | (-72057594037927936L);
        values[length - 1] = values[0];
    }

    public static final int findFirstEmpty(long[] values, int from, int to) {
        int i = from;
        while (i < to) {
            // Slot i is byte i&7 of word i>>3, e.g. slot 10 is bits 16-23 of word 1; -1 means no
            // match in from..to-1.
            if (((values[i >> 3] >> ((i & 7) << 3)) & 255) == 128) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public static final int capacityToGrowth(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        // For example, capacity 15 gives 14, while 7 is special-cased to 6.
        return capacity - (capacity / 8);
    }

    public static final int nextCapacity(int capacity) {
        if (capacity == 0) {
            return 6;
        }
        return (capacity * 2) + 1;
    }

    public static final int highestBitMask(int v) {
        if (v > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(v);
        }
        return 0;
    }

    public static final int bucketsForCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return ((capacity - 1) / 7) + capacity;
    }
}
