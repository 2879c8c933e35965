package unnamed;

/** The search field's decoration box under the name ShowSearchField builds it by (kind 4): its hint while empty, then the field. */
public final class SearchPlaceholder extends SearchFieldDecoration {
    public SearchPlaceholder(String query, int kind, String hint) {
        super(query, kind, hint);
    }
}
