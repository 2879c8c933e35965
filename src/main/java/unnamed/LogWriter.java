package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Appends {@link AppLog} lines to one file per day ("yyyy-MM-dd.log") in the log folder. */
public final class LogWriter {
    static final String SUFFIX = ".log";

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    /** Writes one entry, with the throwable's stack trace under it. */
    public synchronized void append(File dir, AppLogLevel level, String tag, String message, Throwable throwable) {
        Date now = new Date();
        StringBuilder line = new StringBuilder()
                .append(timeFormat.format(now)).append(' ')
                .append(level.name().charAt(0)).append('/')
                .append(tag).append(": ").append(message).append('\n');
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            line.append(trace);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        try (FileWriter out = new FileWriter(new File(dir, dayFormat.format(now) + SUFFIX), true)) {
            out.write(line.toString());
        } catch (IOException ignored) {
            // A log line that cannot be written is dropped; Logcat still has it.
        }
    }
}
