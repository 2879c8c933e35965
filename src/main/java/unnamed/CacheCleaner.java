package unnamed;

import android.content.Context;

/** Clears the app's stale cache files (SuspendTask3 24: matching files older than seven days). */
public final class CacheCleaner {
    public final Context context;

    public CacheCleaner(Context context) {
        this.context = context;
    }
}
