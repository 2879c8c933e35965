// Stands in for the two hooks Room's InvalidationTracker runs around a refresh (kind 24 when one is
// scheduled, kind 25 when it has ended). Room keeps an auto-closing database open between them;
// this database is never closed automatically, so they only log at debug level.
package unnamed;

import android.util.Log;

public final class TrackerRunnable implements Runnable {
    public final InvalidationTracker tracker;
    public final int kind;

    public TrackerRunnable(InvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (Log.isLoggable("ROOM", Log.DEBUG)) {
            Log.d("ROOM", (kind == 24 ? "refresh scheduled for " : "refresh done for ") + tracker.tableNames.length + " tables");
        }
    }
}
