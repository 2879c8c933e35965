package unnamed;

import java.time.format.DateTimeFormatter;

/** The time labels of the song-recognition history: time of day for today and yesterday, month and day within this year, the full date before. */
public final class HistoryFormats {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM-dd HH:mm");
    public static final DateTimeFormatter FULL_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private HistoryFormats() {
    }
}
