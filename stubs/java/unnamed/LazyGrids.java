package unnamed;

/**
 * Stands in for compose foundation's LazyVerticalGrid under the name the grid screens call it by:
 * (columns, modifier, state, content padding, arrangements, fling behaviour, userScrollEnabled,
 * overscroll, content, composer, changed, defaults). Nothing is laid out: the modifier goes to the
 * composition's list and every item the grid's content declares is composed in order.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                    Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                    Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        LazyListIntervals.collectGrid(content).compose(composer);
    }
}
