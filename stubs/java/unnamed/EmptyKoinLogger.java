// Stands in for Koin's EmptyLogger: the container's logger until the app sets one; it writes
// nothing.
package unnamed;

public final class EmptyKoinLogger extends BaseLogger {
    public EmptyKoinLogger() {
        super(LogLevel.NONE);
    }

    @Override
    public void log(LogLevel level, String message) {
    }
}
