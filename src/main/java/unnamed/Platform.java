package unnamed;

import android.util.Log;
import java.nio.ByteOrder;

/**
 * The platform this build runs on, under the name several layers use: as the plugin catalogue's
 * platform (id matched against a plugin's platform list; native plugins are skipped on ANDROID),
 * as OkHttp's platform logger (INSTANCE, log), as the clock of the API client (nowMs) and as the
 * UTF-8 codec's machine facts (unsafeAvailable, littleEndian).
 */
public enum Platform {
    ANDROID("android");

    /** OkHttp's Platform.get(): on this build the Android one. */
    public static final Platform INSTANCE = ANDROID;
    /** sun.misc.Unsafe is not used by this build. */
    public static final boolean unsafeAvailable = false;
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    public final String id;

    Platform(String id) {
        this.id = id;
    }

    /** OkHttp's Platform.log(message, level, t): level 4 is INFO, 5 WARN. */
    public static void log(String message, int level, Throwable t) {
        int priority = level == 5 ? Log.WARN : Log.INFO;
        Log.println(priority, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }

    public static long nowMs() {
        return System.currentTimeMillis();
    }
}
