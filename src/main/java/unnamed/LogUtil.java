package unnamed;

/** Logging under the names the API flows and the media code (media3's Log) use: see AppLog. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void logParts(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.log(prefix, code, suffix, tag, throwable);
    }

    /** media3's Log.w. */
    public static void warn(String tag, String message) {
        AppLog.warn(tag, message, null);
    }
}
