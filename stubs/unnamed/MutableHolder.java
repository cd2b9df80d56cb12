// Stands in for a lazy layout's saveable state holder wrapper (R8-renamed): the SaveableHolder of this composition.
package unnamed;

public final class MutableHolder {
    public final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, null);
}
