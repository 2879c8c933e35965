package unnamed;

import android.util.Log;

/** Stands in for OkHttp's Platform logger on Android: a message goes to Logcat at the given priority. */
public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    private LogPlatform() {
    }

    public static void write(LogPlatform platform, String message, int priority) {
        Log.println(priority, "OkHttp", message);
    }
}
