// Stands in for Compose's LazyColumn under the name LazyColumns: see LazyLists.list.
package unnamed;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
            Object changed, Object mask) {
        LazyLists.list(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
