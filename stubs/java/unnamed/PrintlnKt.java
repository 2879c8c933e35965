package unnamed;

/** Stands in for Compose: LazyRow under the name the search rows call it by (see LazyLists). */
public final class PrintlnKt {
    private PrintlnKt() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object mask) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
