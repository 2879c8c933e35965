/*
 * Holds every argument of one MusicUiKt.ShowFilterField call so that, when its restart scope
 * recomposes, the same call is made again with the composer the runtime supplies at that moment.
 */
package unnamed;

/** Runs MusicUiKt.ShowFilterField again with the same arguments when its restart scope recomposes. */
public final class FilterFieldRestart implements jh2 {
    public final ListItemsSpec filter;
    public final Modifier2 filters;
    public final ScrollListState bands;
    public final InsetValues modifier;
    public final VerticalSpacing regions;
    public final HorizontalPlacement state;
    public final FlingHandler imageVector;
    public final boolean androidAutoMulti;
    public final OverscrollHandler activity;
    public final Callback1 webView;
    /**
     * The caller's changed bits as first passed; they are never altered here, only OR-ed with 1 at
     * replay.
     */
    public final int changed;
    public final int defaults;

    public FilterFieldRestart(ListItemsSpec filter, Modifier2 filters, ScrollListState bands, InsetValues modifier,
            VerticalSpacing regions, HorizontalPlacement state, FlingHandler imageVector, boolean androidAutoMulti,
            OverscrollHandler activity, Callback1 webView, int changed, int defaults) {
        this.filter = filter;
        this.filters = filters;
        this.bands = bands;
        this.modifier = modifier;
        this.regions = regions;
        this.state = state;
        this.imageVector = imageVector;
        this.androidAutoMulti = androidAutoMulti;
        this.activity = activity;
        this.webView = webView;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only composer varies between replays; the stored changed gets its lowest bit set before
        // ky2.S is applied, while defaults is forwarded as stored.
        MusicUiKt.ShowFilterField(filter, filters, bands, modifier, regions, state, imageVector, androidAutoMulti, activity,
                webView, (UiComposer) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
