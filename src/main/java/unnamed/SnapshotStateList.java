/*
 * Implements a mutable List whose contents live in a chain of StateListRecord entries, so reads
 * and writes go through the snapshot system. Each record holds an immutable list plus modification
 * counters. Reads go through ScreenUtils.getCurrentState and query its immutable value. Most
 * writers run an optimistic loop: under ScreenUtils.lock they copy the readable record's modCount
 * and value, then build the changed list outside any lock. Under SnapshotKt.snapshotLock they take
 * the mutable snapshot and pass the writable record, the saved modCount and the new list to
 * ScreenUtils.compareAndSet, retrying until it reports success. Instances are Parcelable through
 * CREATOR and writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, MutableStateList {
    /**
     * writeToParcel writes an int count followed by that many values, which is the layout this
     * creator receives.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ParcelCreator(0);
    /**
     * Head of the record chain, replaced only by prependStateRecord. The list methods reach their
     * record through SnapshotKt.readable or writableRecord on this head.
     */
    public StateListRecord state;

    public SnapshotStateList() {
        this(ImmutableLists.EMPTY);
    }

    public SnapshotStateList(ImmutableListBase immutableList) {
        // The first record is stamped with the id of the current mutable snapshot.
        Snapshot mutableSnapshot = SnapshotKt.takeMutableSnapshot();
        StateListRecord stateListRecord = new StateListRecord(mutableSnapshot.id(), immutableList);
        // When creation happens inside a non-global snapshot, a second record with id 1 holding
        // the same list is chained behind the first. The initial contents then also exist under
        // that id, not only under the creating snapshot.
        if (!(mutableSnapshot instanceof GlobalSnapshot)) {
            stateListRecord.next = new StateListRecord(1L, immutableList);
        }
        this.state = stateListRecord;
    }

    @Override
    public final void add(int i, Object obj) {
        boolean committed;
        // Retries until the new list is committed against an unchanged record.
        do {
            int modCount;
            ImmutableListBase current;
            // modCount and value are read together under ScreenUtils.lock, so the pair comes from
            // one state of the record.
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            // The new list is built outside both locks, and insertAt leaves current untouched.
            ImmutableListBase changed = current.insertAt(i, obj);
            // An edit that yields an equal list skips the write entirely: no writable record is
            // taken and the loop ends.
            if (changed.equals(current)) {
                return;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            // compareAndSet is given the modCount read above. If it returns false, the whole read,
            // build and commit cycle repeats with fresh data.
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            // finishSnapshot runs after the lock is released and on every attempt, including
            // failed ones.
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        // Bulk insert at an index is delegated to ScreenUtils.applyUpdate with an
        // InsertAllOperation instead of the inline loop used by addAll(Collection).
        return ScreenUtils.applyUpdate(this, new InsertAllOperation(i, elements));
    }

    @Override
    public final Object remove(int i) {
        // The element to return is read before the loop. For example, on [a, b, c], remove(1)
        // returns b and commits [a, c].
        Object obj = get(i);
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            ImmutableListBase changed = current.removeAt(i);
            if (changed.equals(current)) {
                return obj;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
        return obj;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new SnapshotListIterator(this, i);
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // Links the incoming record ahead of the current head, so the previous chain stays
        // reachable through next.
        value.next = this.state;
        this.state = (StateListRecord) value;
    }

    @Override
    public final boolean add(Object obj) {
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            // add returns false only when add2 yields a list equal to current. Otherwise it
            // returns true after a successful commit.
            ImmutableListBase changed = current.add2(obj);
            if (changed.equals(current)) {
                return false;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            ImmutableListBase changed = current.addAll2(elements);
            // Compared with ObjectUtils.equals rather than changed.equals. A result equal to
            // current returns false without writing.
            if (ObjectUtils.equals(changed, current)) {
                return false;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final void clear() {
        // clear writes without the optimistic loop. It takes the writable record under
        // snapshotLock with ScreenUtils.lock nested inside, so the lock order is snapshotLock then
        // ScreenUtils.lock.
        StateListRecord stateListRecord = this.state;
        stateListRecord.getClass();
        Snapshot mutableSnapshot;
        synchronized (SnapshotKt.snapshotLock) {
            mutableSnapshot = SnapshotKt.takeMutableSnapshot();
            StateListRecord record = (StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot);
            synchronized (ScreenUtils.lock) {
                record.value = ImmutableLists.EMPTY;
                // Both counters rise by one, so a retry loop that read modCount before the clear
                // now holds a stale count when it reaches compareAndSet.
                record.modCount++;
                record.clearCount++;
            }
        }
        SnapshotKt.finishSnapshot(mutableSnapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Each read method looks up the current record again through getCurrentState and queries
        // its immutable value.
        return ScreenUtils.getCurrentState(this).value.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ScreenUtils.getCurrentState(this).value.containsAll(elements);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.state;
    }

    @Override
    public final Object get(int i) {
        return ScreenUtils.getCurrentState(this).value.get(i);
    }

    @Override
    public final int indexOf(Object element) {
        return ScreenUtils.getCurrentState(this).value.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return ScreenUtils.getCurrentState(this).value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The plain iterator is a SnapshotListIterator starting at index 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ScreenUtils.getCurrentState(this).value.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            // Only the first occurrence is removed: for [a, b, a], remove(a) commits [b, a]. When
            // obj is absent, indexOf gives -1, changed stays current and the method returns false.
            int indexOf = current.indexOf(obj);
            ImmutableListBase changed;
            if (indexOf != -1) {
                changed = current.removeAt(indexOf);
            } else {
                changed = current;
            }
            if (changed.equals(current)) {
                return false;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            // The list is filtered with CollectionPredicate variant 0 over elements. A filtered
            // result equal to current returns false without a write.
            ImmutableListBase changed = current.filter(new CollectionPredicate(0, elements));
            if (ObjectUtils.equals(changed, current)) {
                return false;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
        return true;
    }

    /**
     * Clears the sub-range from i to i2 in a builder taken from the current list. For example, [a,
     * b, c, d] with removeRange(1, 3) gives [a, d], while i equal to i2 leaves an equal list and
     * returns without writing.
     */
    public final void removeRange(int i, int i2) {
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            SnapshotScope listBuilder = current.builder();
            listBuilder.subList(i, i2).clear();
            ImmutableListBase changed = listBuilder.build();
            if (ObjectUtils.equals(changed, current)) {
                return;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, true);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // retainAll goes through ScreenUtils.applyUpdate with CollectionPredicate variant 2
        // instead of an inline loop.
        return ScreenUtils.applyUpdate(this, new CollectionPredicate(2, elements));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The old element is read before the loop and is returned whether or not the value
        // actually changes.
        Object previous = get(i);
        boolean committed;
        do {
            int modCount;
            ImmutableListBase current;
            synchronized (ScreenUtils.lock) {
                StateListRecord stateListRecord = this.state;
                stateListRecord.getClass();
                StateListRecord record = (StateListRecord) SnapshotKt.readable(stateListRecord);
                modCount = record.modCount;
                current = record.value;
            }
            ImmutableListBase changed = current.setAt(i, obj);
            if (changed.equals(current)) {
                return previous;
            }
            StateListRecord stateListRecord = this.state;
            stateListRecord.getClass();
            Snapshot mutableSnapshot;
            synchronized (SnapshotKt.snapshotLock) {
                mutableSnapshot = SnapshotKt.takeMutableSnapshot();
                // Unlike the other loops, set passes false as the last argument of compareAndSet.
                committed = ScreenUtils.compareAndSet((StateListRecord) SnapshotKt.writableRecord(stateListRecord, this, mutableSnapshot), modCount, changed, false);
            }
            SnapshotKt.finishSnapshot(mutableSnapshot, this);
        } while (!committed);
        return previous;
    }

    @Override
    public final int size() {
        return ScreenUtils.getCurrentState(this).value.getSize();
    }

    @Override
    public final List subList(int i, int i2) {
        boolean z = true;
        // Accepts only 0 <= i <= i2 <= size(). With size 5, subList(2, 5) and subList(5, 5) pass,
        // while subList(3, 2) and subList(0, 6) fail.
        if (i < 0 || i > i2 || i2 > size()) {
            z = false;
        }
        if (!z) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        // Returns a SnapshotSubList bound to this list and the range i to i2.
        return new SnapshotSubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return FocusNodeUtils.copyToArray(this);
    }

    @Override
    public final String toString() {
        StateListRecord stateListRecord = this.state;
        stateListRecord.getClass();
        // Reads the head through SnapshotKt.readable directly rather than getCurrentState, and
        // appends hashCode after the value.
        return "SnapshotStateList(value=" + ((StateListRecord) SnapshotKt.readable(stateListRecord)).value + ")@" + hashCode();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return FocusNodeUtils.copyToArray(this, array);
    }

    @Override
    public final void writeToParcel(Parcel outParcel, int i) {
        // Writes from a single state read. The size goes first, then each element through
        // Parcel.writeValue in index order.
        ImmutableListBase immutableListBase = ScreenUtils.getCurrentState(this).value;
        int size = immutableListBase.getSize();
        outParcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            outParcel.writeValue(immutableListBase.get(index));
        }
    }
}
