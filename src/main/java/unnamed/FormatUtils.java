package unnamed;

/** Subtitle lines of the search result cards. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * A video's line: its artist and its play time, joined by " · " as the other cards join
     * theirs; a blank artist or no time is left out. GUESS: playTime is the length.
     */
    public static String formatSubtitle(String artistName, long playTime) {
        String time = playTime > 0L ? AppUtils4.formatDuration(playTime) : null;
        String artist = artistName == null || artistName.isBlank() ? null : artistName;
        if (artist == null) {
            return time == null ? "" : time;
        }
        return time == null ? artist : artist + " \u00b7 " + time;
    }
}
