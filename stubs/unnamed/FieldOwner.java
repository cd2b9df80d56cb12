// Stands in for protobuf-lite's SmallSortedMap as the owner of its entries: entries change only while it is mutable.
package unnamed;

public class FieldOwner {
    public boolean isImmutable;

    public void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
