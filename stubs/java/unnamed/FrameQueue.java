package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stands in for androidx.compose.runtime.Recomposer's frame loop: compositions with invalid
 * scopes are recomposed in a pass posted to the main thread, and effects run on the main thread.
 */
public final class FrameQueue {
    public static final FrameQueue MAIN = new FrameQueue();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<TrackerOwner> pending = new LinkedHashSet<>();
    private boolean posted;
    /** The main-thread dispatcher the compositions' effects run on. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher =
            kotlinx.coroutines.ExecutorsKt.from(command -> post(command));

    private FrameQueue() {
    }

    /** Runs task on the main thread, later. */
    public void post(Runnable task) {
        handler.post(task);
    }

    /** Asks for a pass over composition. */
    void schedule(TrackerOwner composition) {
        synchronized (pending) {
            pending.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(this::runPasses);
    }

    /** Asks for a pass over every composition that has work (what RequestTracker.release calls). */
    public void signal() {
        synchronized (pending) {
            if (posted || pending.isEmpty()) {
                return;
            }
            posted = true;
        }
        handler.post(this::runPasses);
    }

    private void runPasses() {
        ArrayList<TrackerOwner> due;
        synchronized (pending) {
            due = new ArrayList<>(pending);
            pending.clear();
            posted = false;
        }
        for (TrackerOwner composition : due) {
            composition.recomposePending();
        }
    }
}
