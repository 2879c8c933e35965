package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy LazyColumn and LazyRow under a long name: the
 * list's modifier handlers go to the composition's list, then every item is composed.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * Compose's LazyColumn and LazyRow use state, padding, arrangement, alignment, reverse layout
     * and scroll settings and compose only visible items; this stub ignores all of those
     * arguments.
     */
    private static void list(Object modifier, Object content, Object composer) {
        UiContent.layout(composer, (zw4) modifier);
        LazyListIntervals.collect(content).compose(composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll,
                                  Object content, Object composer, Object changed, Object mask) {
        list(modifier, content, composer);
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll,
                              Object content, Object composer, Object changed, Object mask) {
        list(modifier, content, composer);
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll,
                            Object content, Object composer, Object changed, Object mask) {
        list(modifier, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                               Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
                               Object changed, Object mask) {
        list(modifier, content, composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                           Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
                           Object changed, Object mask) {
        list(modifier, content, composer);
    }
}
