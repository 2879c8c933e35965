package unnamed;

/** The app log under the name the API flows use: error entries go to AppLog. */
public final class ApiLog {
    private ApiLog() {
    }

    public static void e(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }
}
