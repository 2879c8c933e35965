package unnamed;

import java.util.List;

/** How the lyric filter's entries match: as plain keywords or as regular expressions. */
public enum SearchMode {
    Keywords,
    Regex;

    public static final List<SearchMode> ALL = List.of(values());
}
