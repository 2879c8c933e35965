// Stands in for androidx.compose.ui.platform.GlobalSnapshotManager: whether the process-wide
// snapshot apply observer was registered (the first host to set started registers it).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverRegistration {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private ObserverRegistration() {
    }
}
