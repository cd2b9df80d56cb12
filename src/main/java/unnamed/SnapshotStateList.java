/*
 * A mutable List backed by immutable persistent lists held in a chain of snapshot state records.
 * Reads resolve the record visible to the current snapshot and query its list. Writes are
 * optimistic: under CoroutineBuilders.lock they read the first record's version and list, build a
 * new persistent list outside any lock, then under Snapshot.lock take a writable record and commit
 * only if its version still matches. Afterwards they notify the snapshot and retry on a mismatch.
 * A write whose result equals the old list returns early without touching records or notifying.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements StateObject, List, RandomAccess, StateListMarker {

    /**
     * The head of the record chain. prependStateRecord replaces it with a new record linked in
     * front of the old head.
     */
    public StateListRecord stateRecord;

    public SnapshotStateList() {
        StateListRecord stateListRecord = new StateListRecord(EmptyPersistentList.INSTANCE);
        // When a snapshot is present on this thread, a second empty record with id 1 is linked
        // behind the head, so the chain starts with two records. Otherwise the head stands alone.
        if (Snapshot.threadLocal.get() == null) {
            this.stateRecord = stateListRecord;
        } else {
            StateRecord stateListRecord2 = new StateListRecord(EmptyPersistentList.INSTANCE);
            stateListRecord2.id = 1;
            stateListRecord.next = stateListRecord2;
            this.stateRecord = stateListRecord;
        }
    }

    @Override
    public final boolean add(Object obj) {
        Object obj2 = CoroutineBuilders.lock;
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (obj2) {
                // Version and list are read together under the list lock so they form a consistent
                // pair. The new list is then built outside any lock.
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            // plus returns a new persistent list and leaves the old one unchanged, so a failed
            // commit can simply start over from a fresh read.
            PersistentList add = persistentList.plus(obj);
            if (!add.equals(persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    // writableRecord gives the record this snapshot may write. Its version is
                    // checked against the one read before.
                    StateListRecord stateListRecord2 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj2) {
                        z = false;
                        // A match means no other write committed since the read. For example, a
                        // read of version 4 against a record still at 4 commits and bumps it to 5;
                        // a record already at 5 leaves z false.
                        if (stateListRecord2.version == i) {
                            stateListRecord2.list = add;
                            stateListRecord2.modCount++;
                            stateListRecord2.version++;
                            z = true;
                        }
                    }
                }
                // notifyWrite runs after both locks are released, and also when the commit failed,
                // before the loop rereads.
                Snapshot.notifyWrite(snapshot, this);
            } else {
                return false;
            }
        } while (!z);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        Object obj2 = CoroutineBuilders.lock;
        boolean z;
        do {
            int i2;
            PersistentList persistentList;
            synchronized (obj2) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i2 = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            PersistentList add = persistentList.addAt(i, obj);
            if (!add.equals(persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord3 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj2) {
                        z = false;
                        if (stateListRecord3.version == i2) {
                            stateListRecord3.list = add;
                            stateListRecord3.modCount++;
                            stateListRecord3.version++;
                            z = true;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
            } else {
                // An unchanged list ends the call silently, since this overload returns nothing.
                return;
            }
        } while (!z);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Object obj = CoroutineBuilders.lock;
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (obj) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            PersistentList addAll = persistentList.plusAll(collection);
            // A result equal to the old list returns false with no write, no version bump and no
            // notification.
            if (!Equality.areEqual(addAll, persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord2 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj) {
                        if (stateListRecord2.version == i) {
                            stateListRecord2.list = addAll;
                            stateListRecord2.modCount++;
                            stateListRecord2.version++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
            } else {
                return false;
            }
        } while (!z);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Inserts through update, so the change is made on a builder and committed by update's
        // retry loop.
        return update(new InsertAllBlock(i, collection));
    }

    // Runs the block on a builder of the current list and commits the result, retrying when another write got in between.
    public final boolean update(Lambda block) {
        Object obj = CoroutineBuilders.lock;
        while (true) {
            int i;
            PersistentList persistentList;
            synchronized (obj) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            PersistentListBuilder builder = persistentList.builder();
            // The block runs on a fresh builder on every attempt, so it can run more than once
            // when commits collide. The Boolean it returns is what the caller receives.
            Object result = block.invoke(builder);
            PersistentList build = builder.build();
            // If the built list equals the current one, the write is skipped and the block's
            // result is returned directly.
            if (!Equality.areEqual(build, persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                boolean z;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord2 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj) {
                        if (stateListRecord2.version == i) {
                            stateListRecord2.list = build;
                            stateListRecord2.version++;
                            stateListRecord2.modCount++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
                if (!z) {
                    continue;
                }
            }
            // The cast throws if the block returns anything other than a Boolean.
            return (Boolean) result;
        }
    }

    @Override
    public final void clear() {
        // Unlike the other writes, clear has no version check and no retry. It always installs the
        // empty list, bumps version and modCount, and notifies, even when the list is already
        // empty.
        StateListRecord stateRecord = this.stateRecord;
        SnapshotHandle snapshot;
        synchronized (Snapshot.lock) {
            snapshot = Snapshot.takeMutableSnapshot();
            StateListRecord stateListRecord = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
            synchronized (CoroutineBuilders.lock) {
                stateListRecord.list = EmptyPersistentList.INSTANCE;
                stateListRecord.version++;
                stateListRecord.modCount++;
            }
        }
        Snapshot.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        return getCurrentRecord().list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return getCurrentRecord().list.containsAll(collection);
    }

    @Override
    public final Object get(int i) {
        return getCurrentRecord().list.get(i);
    }

    public final StateListRecord getCurrentRecord() {
        // All read methods go through this record, so each read sees the list as the current
        // snapshot sees it.
        return (StateListRecord) Snapshot.readable(this.stateRecord, this);
    }

    public final int getModCount() {
        // Reads the first record rather than the snapshot-visible one, and takes no lock.
        return ((StateListRecord) Snapshot.firstRecord(this.stateRecord)).modCount;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final int indexOf(Object obj) {
        return getCurrentRecord().list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return getCurrentRecord().list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration uses a StateListIterator starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return getCurrentRecord().list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new StateListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        Object obj2 = CoroutineBuilders.lock;
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (obj2) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            // Only the first occurrence is removed. An absent element leaves the list unchanged,
            // so false is returned without a write.
            int indexOf = persistentList.indexOf(obj);
            PersistentList removeAt = indexOf != -1 ? persistentList.removeAt(indexOf) : persistentList;
            if (!removeAt.equals(persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord2 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj2) {
                        if (stateListRecord2.version == i) {
                            stateListRecord2.list = removeAt;
                            stateListRecord2.modCount++;
                            stateListRecord2.version++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
            } else {
                return false;
            }
        } while (!z);
        return true;
    }

    @Override
    public final Object remove(int i) {
        // The returned element is read through the snapshot-visible record before the loop, while
        // the removal itself works on the first record.
        Object obj = get(i);
        Object obj2 = CoroutineBuilders.lock;
        boolean z;
        do {
            int i2;
            PersistentList persistentList;
            synchronized (obj2) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i2 = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            PersistentList removeAt = persistentList.removeAt(i);
            if (!removeAt.equals(persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord3 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj2) {
                        if (stateListRecord3.version == i2) {
                            stateListRecord3.list = removeAt;
                            stateListRecord3.modCount++;
                            stateListRecord3.version++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
            } else {
                return obj;
            }
        } while (!z);
        return obj;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Object obj = CoroutineBuilders.lock;
        boolean z;
        do {
            int i;
            PersistentList persistentList;
            synchronized (obj) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            // Builds the reduced list by passing a CollectionLambda of kind 0 over the given
            // collection to removeAll.
            PersistentList removeAll = persistentList.removeAll(new CollectionLambda(0, collection));
            if (!Equality.areEqual(removeAll, persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord2 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj) {
                        if (stateListRecord2.version == i) {
                            stateListRecord2.list = removeAll;
                            stateListRecord2.modCount++;
                            stateListRecord2.version++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
            } else {
                return false;
            }
        } while (!z);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Goes through update with a CollectionLambda of kind 2 instead of its own retry loop.
        return update(new CollectionLambda(2, collection));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The previous element is read through the snapshot-visible record before the loop and
        // returned whether or not a write happens.
        Object obj2 = get(i);
        Object obj3 = CoroutineBuilders.lock;
        boolean z;
        do {
            int i2;
            PersistentList persistentList;
            synchronized (obj3) {
                StateListRecord stateListRecord = (StateListRecord) Snapshot.firstRecord(this.stateRecord);
                i2 = stateListRecord.version;
                persistentList = stateListRecord.list;
            }
            PersistentList persistentList2 = persistentList.setAt(i, obj);
            if (!persistentList2.equals(persistentList)) {
                StateListRecord stateRecord = this.stateRecord;
                SnapshotHandle snapshot;
                synchronized (Snapshot.lock) {
                    snapshot = Snapshot.takeMutableSnapshot();
                    StateListRecord stateListRecord3 = (StateListRecord) Snapshot.writableRecord(stateRecord, this, snapshot);
                    synchronized (obj3) {
                        if (stateListRecord3.version == i2) {
                            stateListRecord3.list = persistentList2;
                            // Only version advances here; modCount is left unchanged, whereas
                            // every other write method in this class bumps it.
                            stateListRecord3.version++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                Snapshot.notifyWrite(snapshot, this);
            } else {
                // If the new list equals the old one, for example when an equal value is set,
                // nothing is written and the old element is returned.
                return obj2;
            }
        } while (!z);
        return obj2;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // The new record is linked to the old head before it replaces the head, so no record is
        // lost. The cast throws if the record is not a StateListRecord.
        stateRecord.next = this.stateRecord;
        this.stateRecord = (StateListRecord) stateRecord;
    }

    @Override
    public final int size() {
        return getCurrentRecord().list.getSize();
    }

    @Override
    public final List subList(int i, int i2) {
        // Accepts 0 <= i <= i2 <= size(). For example, with size 3 the range (1,3) and the empty
        // range (3,3) pass, while (2,1) is rejected.
        if (i < 0 || i > i2 || i2 > size()) {
            Errors.throwIllegalArgumentException("fromIndex or toIndex are out of bounds");
            throw null;
        }
        return new SnapshotSubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ArrayCopies.copyAll(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayCopies.copyInto(this, objArr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnapshotStateList(value=");
        // Prints the first record's list rather than the snapshot-visible one, followed by
        // Object's hash code, since hashCode is not overridden here.
        sb.append(((StateListRecord) Snapshot.firstRecord(this.stateRecord)).list);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
