package unnamed;

import android.util.Log;

/**
 * The UI toolkit's reports of misuse (a node read while detached, a reused vector builder, bad
 * velocity limits or sizes): written to Logcat; the callers go on after them.
 */
public final class Logs {
    private static final String TAG = "Compose";

    private Logs() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }
}
