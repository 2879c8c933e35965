package unnamed;

import java.util.List;

/**
 * The home tab row's lazy row content (SearchComposables.TabRow): one pill (SelectableItem) per
 * tab label, the pill at selectedIndex selected, a tap reporting its index to onSelect. While the
 * music tab is shown (selectedState) the pills keep their natural width; otherwise they share the
 * row.
 */
public final class SearchTabRowContent implements Function1 {
    public final List tabs;
    public final MutableState selectedState;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final MutableState targetState;
    public final boolean isRefreshing;
    public final Action2 onRefresh;

    public SearchTabRowContent(List tabs, MutableState selectedState, int selectedIndex, Function1 onSelect,
            MutableState targetState, boolean isRefreshing, Action2 onRefresh) {
        this.tabs = tabs;
        this.selectedState = selectedState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.targetState = targetState;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        boolean fillWidth = !Boolean.TRUE.equals(selectedState.getValue());
        for (int i = 0; i < tabs.size(); i++) {
            String label = (String) tabs.get(i);
            LazyListScope.item(scope, label, new TrackedLambda(new SelectableItem(i, selectedIndex, fillWidth, label, onSelect), true, 1447321856), 2);
        }
        return Unit.INSTANCE;
    }
}
