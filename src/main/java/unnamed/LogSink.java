package unnamed;

/** Where a tagged log message goes (the app's logger, AppLog, is the one sink). */
public interface LogSink {
    void log(String tag, String message, Throwable throwable);
}
