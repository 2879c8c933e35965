package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How a skin layout's time text shows the play time, by its id in the layout file: elapsed
 * position, total duration, remaining time, or "elapsed / total" (the renderer dispatches on the
 * ordinal). Also formats play positions (m:ss) for the recognition and lyric screens.
 */
public enum TimeFormat {
    POSITION("position"),
    DURATION("duration"),
    REMAINING("remaining"),
    POSITION_DURATION("positionDuration");

    /** Every format, for looking one up by id. */
    public static final List<TimeFormat> d = Arrays.asList(values());

    public static final Companion Companion = new Companion();

    /** The id the layout file names it by. */
    public final String a;

    TimeFormat(String id) {
        this.a = id;
    }

    /** A play position in milliseconds as m:ss (h:mm:ss from an hour up). */
    public static String format(long millis) {
        return DurationFormatter.formatDuration(millis);
    }

    /** A play position in milliseconds as m:ss (h:mm:ss from an hour up). */
    public static String formatDuration(long millis) {
        return DurationFormatter.formatDuration(millis);
    }

    /** Looks a format up by its layout-file id. */
    public static final class Companion {
        /** The format with this id, or null when none has it. */
        public TimeFormat fromKey(String key) {
            for (TimeFormat format : d) {
                if (format.a.equals(key)) {
                    return format;
                }
            }
            return null;
        }
    }
}
