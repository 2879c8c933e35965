package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Keeps at most one pending run of a delayed action: the caller cancels the pending job and
 * launches the next one in scope under lock, and cancel drops the pending one.
 */
public class Debouncer {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public Job job;

    public Debouncer(CoroutineScope scope) {
        this.scope = scope;
    }

    public void cancel() {
        synchronized (lock) {
            Job pending = job;
            if (pending != null) {
                pending.cancel(null);
            }
            job = null;
        }
    }
}
