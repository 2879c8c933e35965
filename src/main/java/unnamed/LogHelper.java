package unnamed;

/** Logging helpers under the names the API flows and the floating lyric service use: all write through AppLog. */
public final class LogHelper {
    /** The app's logger as a sink (warnings and above reach the log file). */
    public static final LogSink DEFAULT = AppLog::warn;

    private LogHelper() {
    }

    /** Logs prefix + code + suffix, the API flows' business error code line. */
    public static void logConcat(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.log(prefix, code, suffix, tag, throwable);
    }

    public static void concatLog(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.log(prefix, code, suffix, tag, throwable);
    }

    /** An operation that failed: logged as an error with its exception. */
    public static void logFailure(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }
}
