// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: applied
// snapshot changes queue up in b (one Set, or a List of Sets), a is the executor notifications run on,
// c drains the queue and sendNotifications drains until nothing is left. The stand-in composition keeps
// no per-scope read maps, so draining is the whole of a notification.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final vg2 a;
    public final AtomicReference b = new AtomicReference();

    public SnapshotStateObserver(vg2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes every queued change set; true when any of them held a changed object. */
    public final boolean c() {
        boolean hasValues = false;
        while (true) {
            Object pending = b.getAndSet(null);
            if (pending == null) {
                return hasValues;
            }
            if (pending instanceof Set) {
                hasValues |= !((Set) pending).isEmpty();
            } else if (pending instanceof List) {
                for (Object changes : (List) pending) {
                    hasValues |= !((Collection) changes).isEmpty();
                }
            }
        }
    }

    /** Delivers the queued changes: drains until no change set is left. */
    public final void sendNotifications() {
        while (c()) {
        }
    }

    /** What each scope read in its last observeReads, observed until one of those states changes. */
    private final java.util.Map<Object, SnapshotObservers.Observation> observations = new java.util.IdentityHashMap<>();

    /**
     * observeReads(scope, onValueChangedForScope, block): runs block now, recording the states it
     * reads in place of what the scope read before; the first write to one of them hands
     * onValueChangedForScope(scope) to the executor a (the scope observes again when it reruns).
     */
    @SuppressWarnings("unchecked")
    public final void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> onChanged = (kotlin.jvm.functions.Function1<Object, Object>) onValueChangedForScope;
        SnapshotObservers.Observation observation = new SnapshotObservers.Observation() {
            @Override
            protected void changed() {
                clear();
                a.invoke((kotlin.jvm.functions.Function0<Object>) () -> onChanged.invoke(scope));
            }
        };
        SnapshotObservers.Observation previous;
        synchronized (observations) {
            previous = observations.put(scope, observation);
        }
        if (previous != null) {
            previous.clear();
        }
        observation.run((kotlin.jvm.functions.Function0<?>) block);
    }
}
