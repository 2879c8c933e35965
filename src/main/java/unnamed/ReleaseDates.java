package unnamed;

import java.time.format.DateTimeFormatter;

/** How release dates older than a week are written on the new-releases list. */
public final class ReleaseDates {
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private ReleaseDates() {
    }
}
