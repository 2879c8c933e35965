package unnamed;

/** The local music screen's search field. */
public final class SearchFieldComposables {
    private SearchFieldComposables() {
    }

    /** A text field holding query; every edit goes to onQueryChange. */
    public static void SearchField(String query, Function1 onQueryChange, Object composer, int changed) {
        UiContent.field(composer, query, onQueryChange);
    }
}
