package unnamed;

/**
 * Levels of {@link AppLog}, in order; the setting stores the name ("WARN" by default). The
 * static methods are {@link AppLog}'s, for the callers that reach the logger under this name.
 */
public enum AppLogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    /** The 301 hook (SessionExpiry.notifyExpired), under the names some API flows call it by. */
    public static void handleRedirect() {
        SessionExpiry.notifyExpired();
    }

    public static void init() {
        SessionExpiry.notifyExpired();
    }

    public static void d(String tag, String message, Throwable throwable) {
        AppLog.d(tag, message, throwable);
    }

    public static void i(String tag, String message, Throwable throwable) {
        AppLog.i(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }

    /** Message first, then tag. */
    public static void log(String message, String tag) {
        AppLog.log(tag, message);
    }

    public static void log(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.log(prefix, code, suffix, tag, throwable);
    }

    public static void logError(String prefix, int code, String suffix, String tag, Throwable throwable) {
        AppLog.logError(prefix, code, suffix, tag, throwable);
    }
}
