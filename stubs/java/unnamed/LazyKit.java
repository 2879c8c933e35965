package unnamed;

/** Stands in for Compose's LazyColumn and LazyRow under the name MusicUiKt calls them by (see LazyLists). */
public class LazyKit {
    protected LazyKit() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll,
                                  Object content, Object composer, Object changed, Object mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    /**
     * Unlike Compose's LazyRow, which has a reverseLayout parameter, this stub takes none.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                               Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
                               Object changed, Object mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }
}
