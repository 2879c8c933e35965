package unnamed;

/** The API flows' business error code line under another name: see AppLog. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logCode(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.log(prefix, code, suffix, tag, throwable);
    }
}
