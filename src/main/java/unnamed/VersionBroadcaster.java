/*
 * Keeps one shared integer state and tells registered listeners when it changes, each on that
 * listener's own executor. Construction schedules a DispatchRunnable with the context on a shared
 * executor. Reads and writes of state go through lock.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class VersionBroadcaster {
    public static VersionBroadcaster instance;
    public boolean initialized;
    public final Executor executor = AppUtils.sharedExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();
    public int state = 0;

    public VersionBroadcaster(Context context) {
        executor.execute(new DispatchRunnable(this, 0, context));
    }

    /**
     * Synchronized lazy creation; the context is only used by the call that creates the instance.
     */
    public static synchronized VersionBroadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new VersionBroadcaster(context);
        }
        return instance;
    }

    public final int getState() {
        synchronized (lock) {
            return state;
        }
    }

    /**
     * First prunes listeners whose reference was cleared. Then, under lock, it returns early when
     * already initialized and the state is unchanged. The very first call always notifies, even
     * for newState 0.
     */
    public final void updateState(int newState) {
        CopyOnWriteArrayList listeners = this.listeners;
        // Drop listeners whose referent has been garbage collected.
        for (VersionListener listener : (CopyOnWriteArrayList<VersionListener>) listeners) {
            if (listener.listenerRef.get() == null) {
                listeners.remove(listener);
            }
        }
        Iterator iterator;
        synchronized (lock) {
            if (initialized && this.state == newState) {
                return;
            }
            initialized = true;
            this.state = newState;
            // The CopyOnWriteArrayList iterator is a snapshot taken inside the lock. Notifications
            // then run outside the lock, one VersionNotifyTask per listener.
            iterator = this.listeners.iterator();
        }
        while (iterator.hasNext()) {
            VersionListener listener = (VersionListener) iterator.next();
            listener.executor.execute(new VersionNotifyTask(25, listener));
        }
    }
}
