package unnamed;

/** The name a log level has in the log-level picker (the same as the settings row shows). */
public final class LogLevels {
    private LogLevels() {
    }

    public static String label(AppLogLevel level) {
        return MediaUtils.getStatusLabel(level);
    }
}
