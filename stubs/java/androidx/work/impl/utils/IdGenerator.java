// Stands in for WorkManager's androidx.work.impl.utils.IdGenerator: hands out increasing ids
// (for alarms) that survive restarts, kept in WorkManager's preferences.
package androidx.work.impl.utils;

import android.content.SharedPreferences;

public final class IdGenerator {
    private static final String NEXT_ALARM_MANAGER_ID_KEY = "next_alarm_manager_id";

    public final SharedPreferences preferences;

    public IdGenerator(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The next alarm id; the stored counter moves on by one, wrapping before Integer.MAX_VALUE. */
    public static Object b(IdGenerator generator) {
        synchronized (generator) {
            int id = generator.preferences.getInt(NEXT_ALARM_MANAGER_ID_KEY, 0);
            int next = id == Integer.MAX_VALUE - 1 ? 0 : id + 1;
            generator.preferences.edit().putInt(NEXT_ALARM_MANAGER_ID_KEY, next).commit();
            return id;
        }
    }
}
