package unnamed;

/** The app log under the name some Kotlin files use: error entries go to AppLog. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }
}
