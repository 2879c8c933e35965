/*
 * Keeps one call's arguments in final fields so that the call can be replayed. invoke casts its
 * first argument to Composer, ignores the second, and passes the fields in the order TabRow takes
 * them.
 */
package unnamed;

/** Runs SearchComposables.TabRow again with the same arguments when its restart scope recomposes. */
public final class TabRowRestart implements jh2 {
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean isRefreshing;
    public final Action2 onRefresh;
    public final Matcher2 modifier;
    public final PaddingValuesImpl contentPadding;
    public final int changed;

    public TabRowRestart(int selectedIndex, Function1 onSelect, boolean isRefreshing, Action2 onRefresh, Matcher2 modifier, PaddingValuesImpl contentPadding, int changed) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ky2.S turns it into the flags TabRow receives;
        // the other fields go in unchanged.
        SearchComposables.TabRow(selectedIndex, onSelect, isRefreshing, onRefresh, modifier, contentPadding, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
