/*
 * Fills a lazy list when invoked with its LazyListScope and returns Unit. Items are added in a
 * fixed order. A header always comes first. Action pills and the date-picker or record-filter
 * items follow when their flags allow. Next comes either a loading item or one row per song, with
 * an optional load-more item. Recommendation items follow when recommendations are present and not
 * loading. A state item from $emptyState always comes last. All inputs arrive through the
 * constructor and are only read here.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryContent implements Function1 {
    public final Action2 $bottomLabel;
    public final Action2 $dateLabel;
    public final float $listSpacing;
    public final ListLayoutState $theme;
    public final Map $labels;
    public final ValueHolder $colors;
    public final CacheState $filter;
    public final Function2 $dateRange;
    public final Action2 $footerLabel;
    public final Action2 $topLabel;
    public final FloatState $layout;
    public final Action2 $pillLabel;
    public final Action2 $pillAction;
    public final Action2 $pillOne;
    public final Action2 $pillThree;
    public final Action2 $pillTwo;
    public final Action2 $recommendationSubtitle;
    public final Action2 $recommendationTitle;
    public final Action2 $headerTitle;
    public final Action2 $trailingLabel;
    public final Function1 $onDateStart;
    public final MutableState $onDismiss;
    public final Function1 $onDateEnd;
    public final Function1 $onHeaderAction;
    public final Function1 $onPlay;
    public final Function1 $onHeaderClick;
    public final Function1 $onSelect;
    public final MutableState $onSongTap;
    public final Function1 $onMore;
    public final Function1 $onScreenOpen;
    public final Set $selectedIds;
    public final SwipeableState $emptyState;
    public final SelectionState $sortOrder;
    public final boolean $showDivider;
    public final boolean $showEmpty;
    public final boolean $showHeader;
    public final List $menuItems;
    public final MutableState $onRetry;
    public final MutableState $onPillOne;
    public final MutableState $onPillTwo;
    public final boolean $showDatePicker;
    public final boolean $showFooter;
    public final boolean $showLoadMore;
    public final boolean $showRecommendations;
    public final boolean $showRecords;
    public final boolean $showSearch;
    public final boolean $showSort;
    public final boolean $showTitle;
    public final boolean $hideHeader;
    public final boolean $isLoading;
    public final List $songs;
    public final Map $counts;
    public final String $query;
    public final Set $expandedIds;
    public final boolean $isRecommendationLoading;
    public final List $recommendations;
    public final String $screenName;

    /**
     * Stores each of the 57 arguments in its own field. Parameter order does not match field
     * declaration order: the third argument goes to $filter and the fifth to $isLoading. Callers
     * must follow this parameter list exactly.
     */
    public HistoryContent(
            boolean z, boolean z2, CacheState cacheState, boolean z3, boolean z4, List list,
            String str, boolean z5, Set set, boolean z6,
            Function1 function1, Function1 function12, Function1 function13, boolean z7,
            Function2 function2, Map map, Set set2,
            SelectionState sortOrder, Map map2, boolean z8,
            boolean z9, List list2,
            boolean z10, Action2 action2,
            Function1 function14, Function1 function15, SwipeableState swipeableState, float recommendation,
            Action2 action3, Action2 action4, boolean z11,
            boolean z12, boolean z13, Action2 action5,
            Action2 action6, Action2 action7, boolean z14,
            Action2 action8, Action2 action9, Action2 action10,
            String str2, Function1 function16, ListLayoutState listLayoutState,
            ValueHolder valueHolder, MutableState screenResultLauncher,
            FloatState floatState, Action2 action11, Action2 action12,
            Action2 scrollPosition, MutableState mutableState, MutableState mutableState2, List list3,
            Function1 function17, Function1 function18,
            Action2 action13, MutableState mutableState3,
            MutableState mutableState4) {
        this.$showHeader = z;
        this.$hideHeader = z2;
        this.$filter = cacheState;
        this.$showDatePicker = z3;
        this.$isLoading = z4;
        this.$songs = list;
        this.$query = str;
        this.$showRecords = z5;
        this.$selectedIds = set;
        this.$showLoadMore = z6;
        this.$onSelect = function1;
        this.$onPlay = function12;
        this.$onMore = function13;
        this.$showFooter = z7;
        this.$dateRange = function2;
        this.$counts = map;
        this.$expandedIds = set2;
        this.$sortOrder = sortOrder;
        this.$labels = map2;
        this.$showTitle = z8;
        this.$showRecommendations = z9;
        this.$recommendations = list2;
        this.$isRecommendationLoading = z10;
        this.$headerTitle = action2;
        this.$onHeaderClick = function14;
        this.$onHeaderAction = function15;
        this.$emptyState = swipeableState;
        this.$listSpacing = recommendation;
        this.$recommendationTitle = action3;
        this.$recommendationSubtitle = action4;
        this.$showDivider = z11;
        this.$showSearch = z12;
        this.$showSort = z13;
        this.$pillLabel = action5;
        this.$pillAction = action6;
        this.$trailingLabel = action7;
        this.$showEmpty = z14;
        this.$topLabel = action8;
        this.$bottomLabel = action9;
        this.$footerLabel = action10;
        this.$screenName = str2;
        this.$onScreenOpen = function16;
        this.$theme = listLayoutState;
        this.$colors = valueHolder;
        this.$onSongTap = screenResultLauncher;
        this.$layout = floatState;
        this.$pillOne = action11;
        this.$pillTwo = action12;
        this.$pillThree = scrollPosition;
        this.$onPillOne = mutableState;
        this.$onPillTwo = mutableState2;
        this.$menuItems = list3;
        this.$onDateStart = function17;
        this.$onDateEnd = function18;
        this.$dateLabel = action13;
        this.$onRetry = mutableState3;
        this.$onDismiss = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Entries are added to this scope in the order of the calls below, so moving a block
        // changes where its items sit in the list.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass() acts as a null check on the scope.
        lazyListScope.getClass();
        boolean z = this.$isLoading;
        String str = this.$query;
        boolean z2 = this.$showRecords;
        boolean z4 = this.$showTitle;
        boolean z5 = this.$showHeader;
        boolean z7 = this.$showDatePicker;
        boolean z8 = this.$hideHeader;
        CacheState cacheState = this.$filter;
        boolean z11 = this.$isRecommendationLoading;
        // The header item is added on every call, whatever the flags are, and always under the key
        // "header".
        LazyListScope.item(lazyListScope, "header", new TrackedLambda(new HistoryHeader(
                z11, cacheState, this.$listSpacing, this.$recommendationTitle, this.$recommendationSubtitle,
                this.$showDivider, this.$showSearch, this.$showSort, this.$pillLabel, this.$pillAction, this.$trailingLabel,
                this.$showEmpty, this.$showHeader, this.$topLabel, this.$bottomLabel, this.$footerLabel,
                this.$screenName, this.$onScreenOpen,
                this.$theme, this.$colors, this.$onSongTap, this.$layout
        ), true, -517419409), 2);
        // Pills appear only when $showHeader is true and $hideHeader is false. For example,
        // showHeader true with hideHeader true adds no pills.
        if (z5 && !z8) {
            LazyListScope.item(lazyListScope, "action_pills", new TrackedLambda(new ActionPills(
                    z11, z5, cacheState,
                    this.$pillOne, this.$pillTwo, this.$pillThree, this.$onPillOne, this.$onPillTwo
            ), true, -1622437452), 2);
        }
        // Filter kind -1 adds the date picker only if $showDatePicker is also set. Kind -2 adds
        // the user record filter whatever that flag is. Any other kind adds neither item.
        if (cacheState.kind == -1) {
            if (z7) {
                LazyListScope.item(lazyListScope, "history_date_picker", new TrackedLambda(new ContentLambda2(
                        this.$dateLabel, this.$onDateStart, this.$onDateEnd, this.$screenName, this.$menuItems
                ), true, -1194453411), 2);
            }
        }
        if (cacheState.kind == -2) {
            LazyListScope.item(lazyListScope, "user_record_filter", new TrackedLambda(new ComposeContentLambda4(
                    this.$screenName, this.$onDateStart, this.$onDateEnd, 15
            ), true, -879758788), 2);
        }
        // While $isLoading is true, one loading item stands in for the whole song list and for the
        // load-more item.
        if (z) {
            LazyListScope.item(lazyListScope, "history_songs_loading", IconTint.LOADING_ITEM, 2);
        } else {
            // Callbacks over $onRetry and $onDismiss that SongRowContent receives with the other
            // row inputs.
            StateSetterLambda onDismissCallback = new StateSetterLambda(this.$onRetry, 18);
            StateSetterLambda onDismissCallback2 = new StateSetterLambda(this.$onDismiss, 19);
            SizedLayerSpec sizedLayerSpec = DefaultLayerSpecs.DEFAULT;
            List list = this.$songs;
            // These getClass() calls are null checks on each value the song rows need. A null one
            // throws after the header and filter items are added but before any song item.
            list.getClass();
            Set set = this.$selectedIds;
            set.getClass();
            Function1 onPlay = this.$onSelect;
            onPlay.getClass();
            Function1 onMore = this.$onPlay;
            onMore.getClass();
            Function1 function1 = this.$onMore;
            function1.getClass();
            Function2 dateRange = this.$dateRange;
            dateRange.getClass();
            Map counts = this.$counts;
            counts.getClass();
            Set expandedIds = this.$expandedIds;
            expandedIds.getClass();
            Map labels = this.$labels;
            labels.getClass();
            // A null $query skips parsing and passes null. Otherwise the text is parsed as a
            // base-10 long for SongRowContent.
            Long l = str != null ? NumberParser.parseLongOrNull(10, str) : null;
            // Digit count of the song total: 250 songs gives 3, and an empty list gives 1 because
            // "0" has one digit. SongRowContent receives this value.
            int length = String.valueOf(list.size()).length();
            ComposableLambda4 composableLambda4 = new ComposableLambda4(4);
            // One lazy item per song. The key factory, the type factory and the row content all
            // read the same list, so index i means the same song in each.
            int count = list.size();
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(composableLambda4, list, 2);
            ItemTypeFactory itemTypeFactory = new ItemTypeFactory(list, 28);
            SongRowContent songRowContent = new SongRowContent(
                    list, this.$sortOrder, labels, l, z4, expandedIds,
                    z2, onPlay, length, counts, this.$showLoadMore, this.$showFooter,
                    set, onDismissCallback, onMore, function1, onDismissCallback2
            );
            lazyListScope.items(count, itemKeyFactory, itemTypeFactory, new TrackedLambda(songRowContent, true, 2039820996));
            // The track_load_more item follows the songs only when $showRecommendations is set,
            // and only on the non-loading path.
            if (this.$showRecommendations) {
                LazyListScope.item(lazyListScope, "track_load_more", IconTint.LOAD_MORE_ITEM, 2);
            }
        }
        // Recommendations are added whether or not songs are loading, but only when the list is
        // non-empty and $isRecommendationLoading is false. An empty list adds neither the header
        // nor any rows.
        List list2 = this.$recommendations;
        if (!list2.isEmpty() && !this.$isRecommendationLoading) {
            Action2 action2 = this.$headerTitle;
            action2.getClass();
            // The null checks here cover the values used by the recommendation header and rows.
            Function1 onHeaderClick = this.$onHeaderClick;
            onHeaderClick.getClass();
            Function1 onHeaderAction = this.$onHeaderAction;
            onHeaderAction.getClass();
            LazyListScope.item(lazyListScope, "recommendation_header", new TrackedLambda(
                    new HeaderLambda(4, action2),
                    true, 269677297
            ), 2);
            ComposableLambda4 composableLambda42 = new ComposableLambda4(2);
            int count2 = list2.size();
            // Same items pattern as the songs, applied to $recommendations. The query text,
            // $showTitle and $showRecords also reach each recommendation row.
            RecommendationItems recommendationItems = new RecommendationItems(composableLambda42, 29, list2);
            ItemTypeFactory itemTypeFactory2 = new ItemTypeFactory(list2, 23);
            ImageListItemRenderer imageListItemRenderer = new ImageListItemRenderer(
                    list2, str, z4, z2, onHeaderClick, onHeaderAction
            );
            lazyListScope.items(count2, recommendationItems, itemTypeFactory2, new TrackedLambda(imageListItemRenderer, true, 2039820996));
        }
        // The state item from $emptyState is appended last, after every other item, on every call.
        LazyKt.appendStateItem(lazyListScope, this.$emptyState);
        return Unit.INSTANCE;
    }
}
