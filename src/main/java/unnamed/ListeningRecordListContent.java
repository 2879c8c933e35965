package unnamed;

import java.util.List;

/**
 * Fills the lazy list in a fixed order: report sections, then rank sections, then the remaining
 * report sections. Every item has its own string key.
 */
public final class ListeningRecordListContent implements vg2 {
    public final ListenReport hero;
    public final List ranks;
    public final List rankItems;
    public final long id;
    public final String title;
    public final float scale;
    public final Function1 onItemClick;
    public final MutableStateHolder dailyState;
    public final MutableStateHolder periodState;
    public final ListenDataPayload rankTitleStyle;
    public final String rankTitle;
    public final boolean rankHighlighted;
    public final Function1 rankAction;
    public final MutableStateHolder expandState;
    public final Function1 artists;

    public ListeningRecordListContent(ListenReport hero, List ranks, List rankItems, long id, String title, float scale,
            Function1 onItemClick, MutableStateHolder dailyState, MutableStateHolder periodState,
            ListenDataPayload rankTitleStyle, String rankTitle, boolean rankHighlighted, Function1 rankAction,
            MutableStateHolder expandState, Function1 artists) {
        this.hero = hero;
        this.ranks = ranks;
        this.rankItems = rankItems;
        this.id = id;
        this.title = title;
        this.scale = scale;
        this.onItemClick = onItemClick;
        this.dailyState = dailyState;
        this.periodState = periodState;
        this.rankTitleStyle = rankTitleStyle;
        this.rankTitle = rankTitle;
        this.rankHighlighted = rankHighlighted;
        this.rankAction = rankAction;
        this.expandState = expandState;
        this.artists = artists;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ListenReport report = this.hero;
        // All four leading sections need the report, so a null report leaves only the rank
        // sections.
        if (report != null) {
            ListeningRecordScreens.keyedItem(lazyListScope, "hero", new ComposeContentHolder(new TwoArgLambda(report, this.id, this.title, this.scale), true, 733329187));
            ListeningRecordScreens.keyedItem(lazyListScope, "highlight", new ComposeContentHolder(new ComposableSection(report, this.title, this.onItemClick, 18), true, -811144614));
            ListeningRecordScreens.keyedItem(lazyListScope, "daily", new ComposeContentHolder(new ExpandToggleContent(report, this.scale, this.dailyState, 0), true, 1004342875));
            ListeningRecordScreens.keyedItem(lazyListScope, "period", new ComposeContentHolder(new ExpandToggleContent(report, this.scale, this.periodState, 1), true, -1475136932));
        }
        // The rank title is gated on ranks, but the row count comes from rankItems, so the two
        // lists may differ in size.
        if (!this.ranks.isEmpty()) {
            ListeningRecordScreens.keyedItem(lazyListScope, "rank_title", new ComposeContentHolder(new DispatchLambda3(this.rankTitleStyle, 6, this.ranks), true, 674748506));
            List list = this.rankItems;
            int size = list.size();
            Function12Wrapper itemKey = new Function12Wrapper(6);
            LazyListScope.items(lazyListScope, size, itemKey, new ComposeContentHolder(new ConditionalInvoker(new ComposeContentHolder(new ComposeBlock(1, list, this.rankTitle, this.rankAction, this.rankHighlighted), true, 1822063887), 2), true, -839104438), 4);
            // The expand row appears only past five ranks: six ranks add it, five do not.
            if (this.ranks.size() > 5) {
                LazyListScope.item(lazyListScope, "rank_expand", new ComposeContentHolder(new ExpandToggleContent(this.ranks, this.expandState, 0), true, -1368566427), 2);
            }
        }
        // This repeats the null check above; these sections always follow the rank block.
        if (report != null) {
            ListeningRecordScreens.keyedItem(lazyListScope, "artists", new ComposeContentHolder(new DispatchLambda3(report, 7, this.artists), true, -1473652325));
            ListeningRecordScreens.keyedItem(lazyListScope, "preference", new ComposeContentHolder(new ComposableSection(report, 1), true, 345709330));
            ListeningRecordScreens.keyedItem(lazyListScope, "podcast_vip", new ComposeContentHolder(new ComposableSection(report, this.scale, 2), true, 1272464083));
            ListeningRecordScreens.keyedItem(lazyListScope, "friends", new ComposeContentHolder(new ComposableSection(report, 0), true, -2095748460));
        }
        return Unit.INSTANCE;
    }
}
