package unnamed;

/** The API flows' business error code line under other names: see AppLog. */
public final class LogFormat {
    private LogFormat() {
    }

    public static void logConcat(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.log(prefix, code, suffix, tag, throwable);
    }

    public static void logError(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.logError(prefix, code, suffix, tag, throwable);
    }
}
