// Stands in for Compose runtime's ObserverHandle (what Snapshot.registerApplyObserver returns) under the
// name the recomposer's run loop gives it: dispose() takes the apply observer off the global snapshot
// registry again. It is a kotlinx DisposableHandle too, so a job's completion handle can be held under
// the same type.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.DisposableHandle;

public final class Disposer implements DisposableHandle {
    /** Kind 4: removes observer from SnapshotRegistry.applyObservers. */
    public static final int REMOVE_APPLY_OBSERVER = 4;

    public final int kind;
    public final Object observer;

    public Disposer(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case REMOVE_APPLY_OBSERVER:
                // The list is replaced, never changed in place, as registration does.
                synchronized (SnapshotRegistry.lock) {
                    List<Object> remaining = new ArrayList<>(SnapshotRegistry.applyObservers);
                    remaining.remove(observer);
                    SnapshotRegistry.applyObservers = remaining;
                }
                return;
            default:
                throw new IllegalArgumentException("Disposer kind " + kind);
        }
    }
}
