// Stands in for protobuf-lite's UnknownFieldSetLite under the second name, whose flags its callers name
// mutable and cachedSize.
package unnamed;

public final class UnknownFieldStore extends UnknownFieldSet {
    public boolean mutable;
    public int cachedSize = -1;

    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean mutable) {
        super(count, tags, values, mutable);
        this.mutable = mutable;
    }

    @Override
    public void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
