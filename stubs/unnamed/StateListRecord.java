// Stand-in for the Compose runtime's SnapshotStateList record: the list, its version and its
// modification count.
package unnamed;

public final class StateListRecord extends StateRecord {
    public PersistentList list;
    public int version;
    public int modCount;

    public StateListRecord(PersistentList list) {
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        StateListRecord other = (StateListRecord) value;
        list = other.list;
        version = other.version;
        modCount = other.modCount;
    }

    @Override
    public StateRecord create() {
        return new StateListRecord(list);
    }
}
