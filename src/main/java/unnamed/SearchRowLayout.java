package unnamed;

import android.content.Context;
import android.content.Intent;

/** LazyColumn under the name the search rows reach it by (see MiscUtils.SelectionPanel). */
public final class SearchRowLayout extends ListLayouts {
    private SearchRowLayout() {
    }
}
