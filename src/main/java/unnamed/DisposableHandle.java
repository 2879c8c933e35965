package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A kotlinx DisposableHandle for what the snapshot code registered (Compose's ObserverHandle):
 * kind 4 takes an apply observer out of SnapshotRegistry's list again (snapshotFlow registers one
 * while it collects).
 */
public class DisposableHandle implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object registered;

    public DisposableHandle(int kind, Object registered) {
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("DisposableHandle kind " + this.kind);
        }
        synchronized (SnapshotRegistry.lock) {
            List<Object> remaining = new ArrayList<>(SnapshotRegistry.applyObservers);
            remaining.remove(this.registered);
            SnapshotRegistry.applyObservers = remaining;
        }
    }
}
