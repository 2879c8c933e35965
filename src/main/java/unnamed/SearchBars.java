package unnamed;

/** The playlist screen's search bar. */
public final class SearchBars {
    private SearchBars() {
    }

    /**
     * The search field over the playlist's songs: its text goes to onQueryChange, and the close button
     * runs onClose. While searching is set the results are still being filtered; the stand-in draws no
     * progress indicator for it.
     */
    public static void searchField(String query, boolean searching, Function1 onQueryChange, Action2 onClose, Object composer,
            int changed) {
        UiContent.field(composer, query, onQueryChange);
        UiContent.control(composer, onClose, null, null);
    }
}
