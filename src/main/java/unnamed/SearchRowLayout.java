package unnamed;

import android.content.Context;
import android.content.Intent;

/** LazyColumn under the name the search rows reach it by (see MiscUtils.SelectionPanel). */
public final class SearchRowLayout {
    private SearchRowLayout() {
    }

    public static void SelectionPanel(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object mask) {
        MiscUtils.SelectionPanel(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
