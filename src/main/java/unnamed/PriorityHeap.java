/*
 * Keeps DelayedTask objects in an array-backed binary min-heap ordered by their compareTo, with
 * the smallest task at index 0. Every move between slots goes through swap, which rewrites both
 * tasks' heapIndex, so each stored task's heapIndex matches its slot. add links a task to this
 * heap, and poll unlinks it and sets its index to -1. The element count is held in a volatile
 * field that is read and written through the static sizeUpdater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class PriorityHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    public DelayedTask[] items;
    private volatile int _size$volatile;

    /**
     * The array starts at 4 slots and doubles when full, so the fifth add grows it from 4 to 8.
     * The new task goes into the first free slot and sifts up from there. The cast succeeds only
     * when this heap object is a TaskHeap.
     */
    public final void add(DelayedTask delayedTask) {
        delayedTask.setHeap((TaskHeap) this);
        DelayedTask[] objArr = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        if (objArr == null) {
            objArr = new DelayedTask[4];
            this.items = objArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= objArr.length) {
            objArr = Arrays.copyOf(objArr, atomicIntegerFieldUpdater.get(this) * 2);
            this.items = objArr;
        }
        int index = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, index + 1);
        objArr[index] = delayedTask;
        delayedTask.heapIndex = index;
        siftUp(index);
    }

    // Removes the task at the given index and restores the heap order
    public final DelayedTask poll(int index) {
        DelayedTask[] delayedTaskArr = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        if (index < atomicIntegerFieldUpdater.get(this)) {
            swap(index, atomicIntegerFieldUpdater.get(this));
            int parent = (index - 1) / 2;
            if (index > 0 && delayedTaskArr[index].compareTo(delayedTaskArr[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                while (true) {
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    DelayedTask[] current = this.items;
                    // The children of index are at 2*index+1 and 2*index+2. The right child is
                    // chosen only when it is strictly smaller, so ties go to the left.
                    child += 2;
                    if (child < atomicIntegerFieldUpdater.get(this)) {
                        if (current[child].compareTo(current[left]) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    if (current[index].compareTo(current[child]) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // The removed task always ends up in the old last slot, which is nulled so the array keeps
        // no reference to it.
        DelayedTask removed = delayedTaskArr[atomicIntegerFieldUpdater.get(this)];
        removed.setHeap(null);
        removed.heapIndex = -1;
        delayedTaskArr[atomicIntegerFieldUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        int i2;
        for (; i > 0; i = i2) {
            DelayedTask[] delayedTaskArr = this.items;
            i2 = (i - 1) / 2;
            DelayedTask parent = delayedTaskArr[i2];
            DelayedTask delayedTask = delayedTaskArr[i];
            // Stops at the first parent that is not greater, so a task equal to its parent stays
            // below it.
            if (parent.compareTo(delayedTask) <= 0) {
                break;
            }
            swap(i, i2);
        }
    }

    public final void swap(int i, int i2) {
        DelayedTask[] delayedTaskArr = this.items;
        DelayedTask other = delayedTaskArr[i2];
        DelayedTask delayedTask = delayedTaskArr[i];
        delayedTaskArr[i] = other;
        delayedTaskArr[i2] = delayedTask;
        other.heapIndex = i;
        delayedTask.heapIndex = i2;
    }
}
