// Stands in for Compose runtime's ObserverHandle (what Snapshot.registerApplyObserver returns) under the
// name the recomposer's run loop gives it: the same handle as unnamed.DisposableHandle (snapshotFlow's
// name), whose dispose() takes the apply observer off the global snapshot registry again.
package unnamed;

public final class Disposer extends DisposableHandle {
    public Disposer(int kind, Object observer) {
        super(kind, observer);
    }
}
