package unnamed;

/** The lyric settings' selection list (a lazy column) under the name it is called by there; see MiscUtils.SelectionPanel. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void SelectionPanel(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer,
            Object changed, Object mask) {
        MiscUtils.SelectionPanel(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
