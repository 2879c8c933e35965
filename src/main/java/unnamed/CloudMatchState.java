package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The cloud song re-match sheet's state as the sheet (ComposeContentLambda4 3) reads it: the cloud
 * song being matched, the search text, whether a search is running and the songs it found. The
 * cloud drive page's match state (SuggestionLoaded) is one.
 */
public class CloudMatchState {
    public final FavoriteActionsState song;
    public final String query;
    public final boolean searching;
    public final List results;

    public CloudMatchState(FavoriteActionsState song, String query, boolean searching, List results) {
        this.song = song;
        this.query = query == null ? "" : query;
        this.searching = searching;
        this.results = results == null ? Collections.emptyList() : results;
    }
}
