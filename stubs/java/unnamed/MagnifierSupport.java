package unnamed;

import android.os.Build;

/** Stands in for Compose foundation's isPlatformMagnifierSupported: the platform magnifier exists from API 28 on. */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
