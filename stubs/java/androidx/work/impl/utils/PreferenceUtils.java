// Stands in for WorkManager's androidx.work.impl.utils.PreferenceUtils: WorkManager's own stored
// values, here the time all work was last cancelled.
package androidx.work.impl.utils;

import android.content.SharedPreferences;

public final class PreferenceUtils {
    public static final String KEY_LAST_CANCEL_ALL_TIME_MS = "last_cancel_all_time_ms";

    public final SharedPreferences preferences;

    public PreferenceUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public long getLastCancelAllTimeMillis() {
        return preferences.getLong(KEY_LAST_CANCEL_ALL_TIME_MS, 0L);
    }
}
