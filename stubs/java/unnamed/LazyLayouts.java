package unnamed;

/**
 * Stands in for compose foundation's internal LazyList composable under the name the list
 * composables call it by: (modifier, state, item provider, content padding, fling behaviour,
 * userScrollEnabled, overscroll, arrangement, alignment, content, ...). As LazyLists does, its
 * modifier goes to the composition's list and every item the content declares is composed.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void list(Object modifier, Object state, Object itemProvider, Object contentPadding, Object flingBehavior,
                            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalAlignment,
                            Object content, Object composer, int changed, int changed1) {
        LazyLists.list(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, changed1);
    }
}
