/*
 * Logger that writes messages to Android logcat under the tag "[Koin]", but only when constructed
 * with variant 0; any other variant discards every message.
 */
package unnamed;

import android.util.Log;

public final class KoinAndroidLogger extends Logger {
    public final int level;

    public KoinAndroidLogger(int variant) {
        super();
        this.level = variant;
    }

    private final void logMessage(LogLevel level, String message) {
    }

    @Override
    public final void log(LogLevel level, String message) {
        switch (this.level) {
            case 0:
                // Ordinals map in order to debug, info, warn and error; any ordinal above 3 also
                // goes to error.
                int ordinal = level.ordinal();
                if (ordinal == 0) {
                    Log.d("[Koin]", message);
                } else if (ordinal == 1) {
                    Log.i("[Koin]", message);
                } else if (ordinal == 2) {
                    Log.w("[Koin]", message);
                } else if (ordinal == 3) {
                    Log.e("[Koin]", message);
                } else {
                    Log.e("[Koin]", message);
                }
                return;
            default:
                return;
        }
    }
}
