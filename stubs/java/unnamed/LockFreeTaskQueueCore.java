// Stands in for kotlinx.coroutines.internal.LockFreeTaskQueueCore under this name (LockFreeTaskQueue
// keeps its segments in it): a bounded lock-free ring of tasks. When full it freezes and copies its
// content into a successor of twice the capacity (next()); close() stops further adds.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockFreeTaskQueueCore {
    static final int CAPACITY_BITS = 30;
    static final int MAX_CAPACITY_MASK = (1 << CAPACITY_BITS) - 1;
    static final long HEAD_MASK = MAX_CAPACITY_MASK;
    static final int TAIL_SHIFT = CAPACITY_BITS;
    static final long TAIL_MASK = (long) MAX_CAPACITY_MASK << TAIL_SHIFT;
    static final long FROZEN_MASK = 1L << (TAIL_SHIFT + CAPACITY_BITS);
    static final long CLOSED_MASK = FROZEN_MASK << 1;
    static final int MIN_ADD_SPIN_CAPACITY = 1024;
    public static final int ADD_SUCCESS = 0;
    public static final int ADD_FROZEN = 1;
    public static final int ADD_CLOSED = 2;

    /** Returned by removeFirstOrNull when this core froze: the caller moves on to next(). */
    public static final Object REMOVE_FROZEN = new Object() {
        @Override
        public String toString() {
            return "<REMOVE_FROZEN>";
        }
    };

    public static final AtomicLongFieldUpdater<LockFreeTaskQueueCore> _state$volatile$FU =
            AtomicLongFieldUpdater.newUpdater(LockFreeTaskQueueCore.class, "_state$volatile");
    private static final AtomicReferenceFieldUpdater<LockFreeTaskQueueCore, LockFreeTaskQueueCore> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueueCore.class, LockFreeTaskQueueCore.class, "_next$volatile");

    private final int capacity;
    private final boolean singleConsumer;
    private final int mask;
    private final AtomicReferenceArray<Object> array;
    /** Head in bits 0..29, tail in bits 30..59, then the frozen and closed bits. */
    private volatile long _state$volatile;
    private volatile LockFreeTaskQueueCore _next$volatile;

    public LockFreeTaskQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray<>(capacity);
        if (mask > MAX_CAPACITY_MASK || (capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> TAIL_SHIFT);
    }

    private static long updateHead(long state, int newHead) {
        return (state & ~HEAD_MASK) | newHead;
    }

    private static long updateTail(long state, int newTail) {
        return (state & ~TAIL_MASK) | ((long) newTail << TAIL_SHIFT);
    }

    /** Closes this core: true when closed (now or before), false when it froze first. */
    public boolean close() {
        while (true) {
            long state = _state$volatile;
            if ((state & CLOSED_MASK) != 0L) {
                return true;
            }
            if ((state & FROZEN_MASK) != 0L) {
                return false;
            }
            if (_state$volatile$FU.compareAndSet(this, state, state | CLOSED_MASK)) {
                return true;
            }
        }
    }

    /** Adds element at the tail: ADD_SUCCESS, ADD_FROZEN (use next()) or ADD_CLOSED. */
    public int addLast(Object element) {
        while (true) {
            long state = _state$volatile;
            if ((state & (FROZEN_MASK | CLOSED_MASK)) != 0L) {
                return (state & CLOSED_MASK) != 0L ? ADD_CLOSED : ADD_FROZEN;
            }
            int head = head(state);
            int tail = tail(state);
            if (((tail + 2) & mask) == (head & mask)) {
                return ADD_FROZEN;
            }
            if (!singleConsumer && array.get(tail & mask) != null) {
                // A slow remover has not cleared this slot yet: freeze a large or half-full queue,
                // spin on a small one.
                if (capacity < MIN_ADD_SPIN_CAPACITY || ((tail - head) & MAX_CAPACITY_MASK) > (capacity >> 1)) {
                    return ADD_FROZEN;
                }
                continue;
            }
            int newTail = (tail + 1) & MAX_CAPACITY_MASK;
            if (_state$volatile$FU.compareAndSet(this, state, updateTail(state, newTail))) {
                array.set(tail & mask, element);
                // If the core froze meanwhile, the copy may hold a placeholder for this slot.
                LockFreeTaskQueueCore cur = this;
                while ((cur._state$volatile & FROZEN_MASK) != 0L) {
                    cur = cur.next().fillPlaceholder(tail, element);
                    if (cur == null) {
                        break;
                    }
                }
                return ADD_SUCCESS;
            }
        }
    }

    private LockFreeTaskQueueCore fillPlaceholder(int index, Object element) {
        Object old = array.get(index & mask);
        if (old instanceof Placeholder placeholder && placeholder.index == index) {
            array.set(index & mask, element);
            return this;
        }
        return null;
    }

    /** Removes the head element: the element, null when empty, or REMOVE_FROZEN. */
    public Object removeFirstOrNull() {
        while (true) {
            long state = _state$volatile;
            if ((state & FROZEN_MASK) != 0L) {
                return REMOVE_FROZEN;
            }
            int head = head(state);
            int tail = tail(state);
            if ((tail & mask) == (head & mask)) {
                return null;
            }
            Object element = array.get(head & mask);
            if (element == null) {
                if (singleConsumer) {
                    return null;
                }
                continue;
            }
            if (element instanceof Placeholder) {
                return null;
            }
            int newHead = (head + 1) & MAX_CAPACITY_MASK;
            if (_state$volatile$FU.compareAndSet(this, state, updateHead(state, newHead))) {
                array.set(head & mask, null);
                return element;
            }
            if (!singleConsumer) {
                continue;
            }
            LockFreeTaskQueueCore cur = this;
            while (true) {
                cur = cur.removeSlowPath(head, newHead);
                if (cur == null) {
                    return element;
                }
            }
        }
    }

    private LockFreeTaskQueueCore removeSlowPath(int oldHead, int newHead) {
        while (true) {
            long state = _state$volatile;
            int head = head(state);
            if ((state & FROZEN_MASK) != 0L) {
                return next();
            }
            if (_state$volatile$FU.compareAndSet(this, state, updateHead(state, newHead))) {
                array.set(head & mask, null);
                return null;
            }
        }
    }

    /** Freezes this core and returns its successor (allocated and filled once). */
    public LockFreeTaskQueueCore next() {
        long state;
        while (true) {
            state = _state$volatile;
            if ((state & FROZEN_MASK) != 0L) {
                break;
            }
            long frozen = state | FROZEN_MASK;
            if (_state$volatile$FU.compareAndSet(this, state, frozen)) {
                state = frozen;
                break;
            }
        }
        while (true) {
            LockFreeTaskQueueCore next = _next$volatile;
            if (next != null) {
                return next;
            }
            nextUpdater.compareAndSet(this, null, allocateNextCopy(state));
        }
    }

    private LockFreeTaskQueueCore allocateNextCopy(long state) {
        LockFreeTaskQueueCore next = new LockFreeTaskQueueCore(capacity * 2, singleConsumer);
        int head = head(state);
        int tail = tail(state);
        int index = head;
        while ((index & mask) != (tail & mask)) {
            Object value = array.get(index & mask);
            next.array.set(index & next.mask, value != null ? value : new Placeholder(index));
            index++;
        }
        next._state$volatile = state & ~FROZEN_MASK;
        return next;
    }

    /** Marks a slot whose element an in-flight add has not stored yet. */
    private static final class Placeholder {
        final int index;

        Placeholder(int index) {
            this.index = index;
        }
    }
}
