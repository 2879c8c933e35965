package unnamed;

/**
 * The container's logger (Koin's Logger, see BaseLogger), and the app's tagged log calls under the
 * same name (info/warn/error with a tag), which go to AppLog.
 */
public abstract class Logger extends BaseLogger {
    protected Logger() {
    }

    public static void info(String tag, String message) {
        AppLog.info(tag, message);
    }

    public static void warn(String tag, String message) {
        AppLog.warn(tag, message, null);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        AppLog.warn(tag, message, throwable);
    }

    public static void error(String tag, String message) {
        AppLog.error(tag, message, null);
    }

    public static void error(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }
}
