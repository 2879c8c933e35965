/*
 * Pairs an atomic slot for a pending value, initially null, with a coroutine `Mutex` that starts
 * unlocked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;

public final class ReferenceHolder {
    public final AtomicReference pendingValue = new AtomicReference(null);
    public final Mutex signal = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
