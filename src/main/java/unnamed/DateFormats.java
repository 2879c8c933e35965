package unnamed;

import java.time.format.DateTimeFormatter;

/** Date formats the screens show dates in. */
public final class DateFormats {
    /** A day, as 2024-05-01. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private DateFormats() {
    }
}
