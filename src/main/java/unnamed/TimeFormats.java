package unnamed;

import java.time.format.DateTimeFormatter;

/** The app's date formatter under the name the share action reads: the same one as DateFormats. */
public final class TimeFormats {
    public static final DateTimeFormatter formatter = DateFormats.dateFormatter;

    private TimeFormats() {
    }
}
