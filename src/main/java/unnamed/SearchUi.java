package unnamed;

/** The search page's composables (AppUtils3's) under the name the typing page's restart lambda calls them by. */
public final class SearchUi extends AppUtils3 {
    private SearchUi() {
    }
}
