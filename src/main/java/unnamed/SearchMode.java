package unnamed;

import java.util.List;

/** How the lyric filter's entries match: as plain keywords or as regular expressions. */
public enum SearchMode {
    Keywords,
    Regex;

    /** The mode as a row shows it (PlaybackLambda kind 6; GUESS: its name). */
    public final String label = name();

    public static final List<SearchMode> ALL = List.of(values());
}
