// Whether starting a foreground service failed because the app was in the background (API 31+).
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.os.Build;

public final class ExceptionChecks {
    private ExceptionChecks() {
    }

    public static boolean isForegroundStartNotAllowed(Throwable failure) {
        return Build.VERSION.SDK_INT >= 31 && failure instanceof ForegroundServiceStartNotAllowedException;
    }
}
