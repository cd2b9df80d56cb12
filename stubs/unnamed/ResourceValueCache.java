// Stands in for Compose UI's ResourceIdCache: the TypedValue of each resource id painterResource has resolved.
package unnamed;

public final class ResourceValueCache {
    public final Entries entries = new Entries();

    /** An int-keyed map in the shape painterResource fills it: find the slot of a key, then write keys[i], values[i]. */
    public static final class Entries {
        public int[] keys = new int[8];
        public Object[] values = new Object[8];
        private int size;

        public Object get(int key) {
            for (int i = 0; i < size; i++) {
                if (keys[i] == key) {
                    return values[i];
                }
            }
            return null;
        }

        public int findInsertIndex(int key) {
            for (int i = 0; i < size; i++) {
                if (keys[i] == key) {
                    return i;
                }
            }
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            return size++;
        }
    }
}
