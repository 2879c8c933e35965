// Stands in for kotlinx.coroutines' MutexImpl under its short name (the first commit's Java and
// Kotlin copies of its lock loops name it): a kotlinx Mutex whose locking hands on to a real one.
// g locks (Kotlin callers suspend on it; state machines pass their continuation), j unlocks, and h
// (also _state) is the updater of the owner field that the copies clear when a waiter resumes.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s25 implements Mutex {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(s25.class, Object.class, "owner");
    public static final AtomicReferenceFieldUpdater _state = h;

    private final Mutex mutex = MutexKt.Mutex(false);
    /** The owner a tryLock took the lock for (null when none was given, or once cleared). */
    public volatile Object owner;

    /** lock(null): Kotlin callers see it as a suspend function. */
    public Object g(Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }

    /** lock(null) from a state machine that passes its own continuation. */
    public Object g(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    /** unlock(owner). */
    public void j(Object owner) {
        unlock(owner);
    }

    /** isLocked under its short name. */
    public boolean d() {
        return isLocked();
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public void unlock(Object owner) {
        h.set(this, null);
        mutex.unlock(owner);
    }
}
