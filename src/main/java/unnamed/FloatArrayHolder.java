/*
 * Builds, in a static initializer, the hash metadata for an initial capacity of zero and marks the
 * sentinel byte after the last slot, then publishes an empty float array as values.
 */
package unnamed;

public abstract class FloatArrayHolder {
    public static final float[] values;

    static {
        long[] metadata = HashSizing.emptyMetadata;
        int capacity = HashSizing.normalize(0);
        int size;
        if (capacity > 0) {
            // A non-zero capacity always yields at least 7 slots.
            size = Math.max(7, HashSizing.loadedSize(capacity));
        } else {
            size = 0;
        }
        if (size != 0) {
            // Each long packs eight one-byte slot markers. (size + 15) rounded down to a multiple
            // of 8, divided by 8, covers every slot plus the sentinel; for size 7 that gives 2
            // longs.
            metadata = new long[(size + 15 & ~7) >> 3];
            ArrayFill.fillEmpty(metadata);
        }
        // marks the sentinel byte that follows the last slot
        int index = size >> 3;
        int shift = (size & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] storage = new float[size];
        values = new float[0];
    }
}
