/*
 * Invoke hands the stored values to AppUtils2.TabContent in the order the constructor took them:
 * host, pager state, insets, colours, selected index, header switch, the back, search and settings
 * callbacks, then the tab, item, long-press and navigate callbacks. The composer it receives as
 * its first argument is cast to pw0 and placed just before the flag word.
 */
package unnamed;

/**
 * Captures every argument of one TabContent call so the same call can be run again with a new
 * composer.
 */
public final class TabContentRestartLambda implements jh2 {
    public final Object host;
    public final Object pagerState;
    public final Object insets;
    public final Object colors;
    public final int selectedIndex;
    public final boolean showHeader;
    public final tg2 onBack;
    public final tg2 onSearch;
    public final tg2 onSettings;
    public final vg2 onTabSelected;
    public final vg2 onItemClick;
    public final vg2 onItemLongClick;
    public final vg2 onNavigate;
    public final int changed;

    /**
     * Each argument is stored as given with no checks, so a null callback reaches
     * AppUtils2.TabContent unchanged.
     */
    public TabContentRestartLambda(Object host, Object pagerState, Object insets, Object colors, int selectedIndex, boolean showHeader, tg2 onBack, tg2 onSearch, tg2 onSettings, vg2 onTabSelected, vg2 onItemClick, vg2 onItemLongClick, vg2 onNavigate, int changed) {
        this.host = host;
        this.pagerState = pagerState;
        this.insets = insets;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onTabSelected = onTabSelected;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    /**
     * The second argument's value is discarded but still unboxed, so anything other than an
     * Integer throws ClassCastException and null throws NullPointerException before the call runs.
     */
    @Override // unnamed.jh2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before passing through ky2.S; for example, 6
        // becomes 7.
        AppUtils2.TabContent(this.host, this.pagerState, this.insets, this.colors, this.selectedIndex, this.showHeader, this.onBack, this.onSearch, this.onSettings, this.onTabSelected, this.onItemClick, this.onItemLongClick, this.onNavigate, (pw0) obj, ky2.S(this.changed | 1));
        return ty8.a;
    }
}
