/*
 * Composes a hot-search column in one pass: the hot searches in list order, then one row per topic
 * page. The first hot search is drawn as a header together with the featured song and the play
 * handler; each later one is a ranked item. If hotSearches is empty, no header is drawn and the
 * song goes unused.
 */
package unnamed;

import java.util.List;

/**
 * The discovery page's list (kind 3, the column content of HotSearchComponents.HotSearchContent):
 * the first hot search as the header with the featured song, the rest ranked, then the topic
 * pages. A hot search's click searches its keyword.
 */
public final class HotSearchList implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List hotSearches;
    public final Track song;
    public final ItemHandler onHotSearchClick;
    public final ClickHandler onPlayClick;
    public final List topicPages;
    public final ItemHandler onTopicClick;
    public final int kind;

    public HotSearchList(List hotSearches, Track song, ItemHandler onHotSearchClick, ClickHandler onPlayClick, List topicPages,
            ItemHandler onTopicClick, int kind) {
        this.hotSearches = hotSearches;
        this.song = song;
        this.onHotSearchClick = onHotSearchClick;
        this.onPlayClick = onPlayClick;
        this.topicPages = topicPages;
        this.onTopicClick = onTopicClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (int i = 0; i < this.hotSearches.size(); i++) {
            HotSearch hotSearch = (HotSearch) this.hotSearches.get(i);
            // The lambda captures this iteration's hotSearch, so each item hands its own keyword
            // to onHotSearchClick.
            ClickHandler onClick = () -> {
                this.onHotSearchClick.invoke(hotSearch.keyword);
                return ty8.a;
            };
            if (i == 0) {
                HotSearchComponents.HotSearchHeader(hotSearch, this.song, onClick, this.onPlayClick, composer, 0);
            } else {
                // Ranks start at 2 because index 0 is the header: the entry at index 1 shows rank
                // 2, the one at index 4 rank 5.
                HotSearchComponents.HotSearchRankItem(i + 1, hotSearch, onClick, composer, 0);
            }
        }
        // Each topic page is passed whole as a list, together with its page index, and all rows
        // share onTopicClick; an empty topicPages draws no rows.
        for (int page = 0; page < this.topicPages.size(); page++) {
            HotSearchComponents.HotTopicRow((List) this.topicPages.get(page), page, this.onTopicClick, EmptyModifier.INSTANCE, composer, 0);
        }
        return ty8.a;
    }
}
