// Stands in for media3's Log as the session service writes it.
package unnamed;

import android.util.Log;

public final class SessionLog {
    private SessionLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
