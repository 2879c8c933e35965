package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.os.Build;

/** Checks on errors the playback service meets. */
public final class ServiceErrorUtils {
    private ServiceErrorUtils() {
    }

    /** Whether throwable is Android 12's refusal to start a foreground service from the background. */
    public static boolean isForegroundStartError(Throwable throwable) {
        return Build.VERSION.SDK_INT >= 31 && throwable instanceof ForegroundServiceStartNotAllowedException;
    }
}
