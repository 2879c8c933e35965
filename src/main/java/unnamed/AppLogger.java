package unnamed;

/** The app log under the name some Kotlin files use: entries go to AppLog at their level. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        AppLog.d(tag, message, throwable);
    }

    public static void i(String tag, String message) {
        AppLog.i(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        AppLog.w(tag, message, throwable);
    }

    /** A failure that the caller recovers from: logged as a warning. */
    public static void log(String tag, String message, Throwable throwable) {
        AppLog.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }
}
