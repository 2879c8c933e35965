package unnamed;

/**
 * The process's handler of uncaught exceptions: it writes the crash to the app's log (files under
 * the cache's logs folder), then hands it on to the handler that was in place before, or ends the
 * process when there was none.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    public static volatile Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandler() {
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            AppLog.error("CrashHandler", "Uncaught exception in thread " + thread.getName(), throwable);
        } catch (Throwable ignored) {
            // Logging must not stop the crash from reaching the previous handler.
        }
        Thread.UncaughtExceptionHandler previous = previousHandler;
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, throwable);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }
}
