package unnamed;

/** Keys and values side by side (UiHelpers.emptyCollection is the empty one). */
public final class ObjectArrayHolder {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ObjectArrayHolder(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
