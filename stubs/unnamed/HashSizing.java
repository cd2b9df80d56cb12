// Stands in for androidx.collection's hash-table sizing helpers: the shared metadata of an empty table, the
// capacity rounded up to 2^n - 1, and the capacity a table of that many entries needs under its load factor.
package unnamed;

public final class HashSizing {
    public static final long[] emptyMetadata = {0x80808080808080FFL};

    private HashSizing() {
    }

    public static int normalize(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int loadedSize(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
