package unnamed;

/**
 * What the listening room's song search dialog starts from: the query it opens with (the current
 * track's title, or empty) and the callback that runs a search for the typed query.
 */
public final class SearchTextState {
    public final String initialQuery;
    public final Function1 onQuery;

    public SearchTextState(String initialQuery, Function1 onQuery) {
        this.initialQuery = initialQuery;
        this.onQuery = onQuery;
    }
}
