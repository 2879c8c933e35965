package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The cloud song re-match dialog's state: the cloud song being matched, the search text, whether a
 * search is running and the songs it found.
 */
public final class CloudMatchState {
    public final Track song;
    public final String query;
    public final boolean searching;
    public final List results;

    public CloudMatchState(Track song, String query, boolean searching, List results) {
        this.song = song;
        this.query = query == null ? "" : query;
        this.searching = searching;
        this.results = results == null ? Collections.emptyList() : results;
    }
}
