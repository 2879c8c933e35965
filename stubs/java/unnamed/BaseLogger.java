// Stands in for Koin's Logger (org.koin.core.logger) under the name BaseLogger: the container's
// logger with its level. log(level, message) writes a message (subclasses decide where); the
// helpers below write it only when the level is enabled.
package unnamed;

public abstract class BaseLogger {
    public LogLevel level = LogLevel.INFO;

    protected BaseLogger() {
    }

    protected BaseLogger(LogLevel level) {
        this.level = level;
    }

    public abstract void log(LogLevel level, String message);

    public final boolean isAt(LogLevel messageLevel) {
        return this.level.compareTo(messageLevel) <= 0;
    }

    public final void logIfEnabled(LogLevel messageLevel, String message) {
        if (isAt(messageLevel)) {
            log(messageLevel, message);
        }
    }

    public final void debug(String message) {
        logIfEnabled(LogLevel.DEBUG, message);
    }

    public final void info(String message) {
        logIfEnabled(LogLevel.INFO, message);
    }

    public final void warn(String message) {
        logIfEnabled(LogLevel.WARNING, message);
    }

    public final void error(String message) {
        logIfEnabled(LogLevel.ERROR, message);
    }
}
