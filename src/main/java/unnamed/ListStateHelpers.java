package unnamed;

/** Lazy-list helpers of the artist page. */
public final class ListStateHelpers {
    private ListStateHelpers() {
    }

    /**
     * Binds the page's scroll state to the list it builds. The stand-in lists do not scroll, so
     * there is nothing to bind: the state is left as it is.
     */
    public static void bindListState(Object listScope, ListScrollState listState) {
    }
}
