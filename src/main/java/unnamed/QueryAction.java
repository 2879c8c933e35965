package unnamed;

/** The "search for <query>" row's click (kind 2): hands the query to the search callback. */
public final class QueryAction implements tg2 {
    public final vg2 onSearch;
    public final String query;
    public final int kind;

    public QueryAction(vg2 onSearch, String query, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSearch.invoke(query);
        return kotlin.Unit.INSTANCE;
    }
}
