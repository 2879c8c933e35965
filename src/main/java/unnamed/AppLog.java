package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's logger: every message goes to Logcat, and messages at or above {@link #level} are
 * also appended to the day's file under {@link #logDir} (the cache "logs" folder), which the
 * settings screen can size, share and clear.
 */
public final class AppLog {
    /** The one logger; the other names are the ones the callers read it under. */
    public static final AppLog INSTANCE = new AppLog();
    public static final AppLog instance = INSTANCE;
    public static final AppLog logger = INSTANCE;
    public static final AppLog LOGGER = INSTANCE;
    public static final AppLog Companion = INSTANCE;
    public static final AppLog a = INSTANCE;

    /** Folder of the log files; set by the application before the first message. */
    public static volatile File logDir;

    /** Lowest level written to the log files (Logcat gets every message). */
    public static volatile AppLogLevel level = AppLogLevel.WARN;

    /** Scope for the logger's background work (startup clean-up). */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** Appends the lines to the files. */
    public static final LogWriter writer = new LogWriter();

    private AppLog() {
    }

    /** Logs at a level: to Logcat always, to the file when the level is at least {@link #level}. */
    public static void write(AppLogLevel messageLevel, String tag, String message, Throwable throwable) {
        String text = message == null ? "null" : message;
        switch (messageLevel) {
            case DEBUG:
                Log.d(tag, text, throwable);
                break;
            case INFO:
                Log.i(tag, text, throwable);
                break;
            case WARN:
                Log.w(tag, text, throwable);
                break;
            default:
                Log.e(tag, text, throwable);
                break;
        }
        File dir = logDir;
        if (dir != null && messageLevel.compareTo(level) >= 0) {
            writer.append(dir, messageLevel, tag, text, throwable);
        }
    }

    public static void d(String tag, String message) {
        write(AppLogLevel.DEBUG, tag, message, null);
    }

    public static void d(String tag, String message, Throwable throwable) {
        write(AppLogLevel.DEBUG, tag, message, throwable);
    }

    public static void debug(String tag, String message, Throwable throwable) {
        write(AppLogLevel.DEBUG, tag, message, throwable);
    }

    public static void i(String tag, String message) {
        write(AppLogLevel.INFO, tag, message, null);
    }

    public static void i(String tag, String message, Throwable throwable) {
        write(AppLogLevel.INFO, tag, message, throwable);
    }

    /** A message without a tag of its own goes under the logger's tag. */
    public static void info(String message) {
        write(AppLogLevel.INFO, "AppLogger", message, null);
    }

    public static void info(String tag, String message) {
        write(AppLogLevel.INFO, tag, message, null);
    }

    public static void info(String tag, String message, Throwable throwable) {
        write(AppLogLevel.INFO, tag, message, throwable);
    }

    public static void f(String tag, String message) {
        write(AppLogLevel.INFO, tag, message, null);
    }

    public static void f(String tag, String message, Throwable throwable) {
        write(AppLogLevel.INFO, tag, message, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        write(AppLogLevel.WARN, tag, message, throwable);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        write(AppLogLevel.WARN, tag, message, throwable);
    }

    public static void b(String tag, String message, Throwable throwable) {
        write(AppLogLevel.WARN, tag, message, throwable);
    }

    public static void log(String tag, String message) {
        write(AppLogLevel.WARN, tag, message, null);
    }

    public static void log(String tag, String message, Throwable throwable) {
        write(AppLogLevel.WARN, tag, message, throwable);
    }

    /** Logs {@code prefix + code + suffix}, the API flows' "business error code" line. */
    public static void log(String prefix, int code, String suffix, String tag, Throwable throwable) {
        write(AppLogLevel.WARN, tag, prefix + code + suffix, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        write(AppLogLevel.ERROR, tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        write(AppLogLevel.ERROR, tag, message, throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        write(AppLogLevel.ERROR, tag, message, throwable);
    }

    public static void logError(String prefix, int code, String suffix, String tag, Throwable throwable) {
        write(AppLogLevel.ERROR, tag, prefix + code + suffix, throwable);
    }

    /** The log files in a folder, oldest first. */
    public static List<File> listLogFiles(File dir) {
        File[] files = dir.listFiles((parent, name) -> name.endsWith(LogWriter.SUFFIX));
        if (files == null) {
            return new ArrayList<>();
        }
        Arrays.sort(files, (left, right) -> left.getName().compareTo(right.getName()));
        return new ArrayList<>(Arrays.asList(files));
    }

    /** The log files to share from a folder. */
    public static List<File> collectLogFiles(File dir) {
        List<File> files = listLogFiles(dir);
        files.removeIf(file -> file.length() == 0L);
        return files;
    }

    /** Deletes every log file; true when all of them went. */
    public static boolean clearLogs() {
        File dir = logDir;
        if (dir == null) {
            return true;
        }
        synchronized (writer) {
            boolean all = true;
            for (File file : listLogFiles(dir)) {
                all &= file.delete();
            }
            return all;
        }
    }

    /** Clears the log files from the settings' maintenance action. */
    public static void clearOldLogs() {
        clearLogs();
    }
}
