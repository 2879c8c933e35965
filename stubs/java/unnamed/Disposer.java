// Stands in for Compose runtime's ObserverHandle (what Snapshot.registerApplyObserver returns) under the
// name the recomposer's run loop gives it: the same handle as unnamed.DisposableHandle (snapshotFlow's
// name), which does the work; dispose() takes the apply observer off the global snapshot registry again.
// It is a kotlinx DisposableHandle too, so a job's completion handle can be held under the same type.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class Disposer implements DisposableHandle {
    public final int kind;
    public final Object observer;
    private final unnamed.DisposableHandle handle;

    public Disposer(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
        this.handle = new unnamed.DisposableHandle(kind, observer);
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
