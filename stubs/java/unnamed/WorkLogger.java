package unnamed;

import android.util.Log;

/** Stands in for androidx.work's Logger: o() is the logger in use, n logs an error with its throwable to Logcat. */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger o() {
        return INSTANCE;
    }

    public void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
