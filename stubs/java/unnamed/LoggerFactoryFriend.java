package unnamed;

import android.util.Log;

/** Stands in for the Compose UI toolkit's internal warning log (InternalLogger): a warning under the "Compose" tag. */
public final class LoggerFactoryFriend {
    private LoggerFactoryFriend() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
