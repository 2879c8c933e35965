package unnamed;

import android.util.Log;

/** Stands in for androidx.work's Logger (short name): o() is the logger in use, n logs an error with its throwable to Logcat. */
public class vd0 {
    private static final vd0 INSTANCE = new vd0();

    public static vd0 o() {
        return INSTANCE;
    }

    public void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
