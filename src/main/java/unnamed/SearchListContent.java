package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * The search screen's results list (a LazyListScope builder): first the card of the link the query
 * names (the first commit's ActionBar2.MediaItemCard: a tap, or a song's insert button, hands the
 * link and the query to onPlay), then one row per keyword suggested for the query (QueryTask 2's):
 * a tap searches it through onSearch. The query decorates nothing in this stand-in, and no row here
 * reads onMenu, onAction, onExtra or onOpen.
 */
public final class SearchListContent implements Callback1 {
    public final MediaCard mediaCard;
    public final List results;
    public final Callback2 onPlay;
    public final Callback2 onMenu;
    public final Callback1 onSearch;
    public final String query;
    public final long accent;
    public final Callback1 onAction;
    public final Callback1 onExtra;
    public final Callback1 onOpen;

    public SearchListContent(MediaCard mediaCard, List results, Callback2 onPlay, Callback2 onMenu, Callback1 onSearch, String query,
            long accent, Callback1 onAction, Callback1 onExtra, Callback1 onOpen) {
        this.mediaCard = mediaCard;
        this.results = results;
        this.onPlay = onPlay;
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.query = query;
        this.accent = accent;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object listScope) {
        Function4 row = (scope, indexArg, composer, changed) -> {
            Object keyword = results.get(((Number) indexArg).intValue());
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
                UiContent.text(c, keyword);
                return UnitValue.INSTANCE;
            };
            UiContent.control(composer, (Action2) () -> onSearch.invoke(keyword), label, scope);
            return UnitValue.INSTANCE;
        };
        if (mediaCard != null) {
            Callback0 openLink = () -> onPlay.invoke(mediaCard, query);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (scope, composer, changed) -> {
                ActionBar2.MediaItemCard(mediaCard, openLink, openLink, (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            };
            LazyListScope.item(listScope, "link", card, 2);
        }
        ((LazyListScope) listScope).items(results.size(), null, null, row);
        return UnitValue.INSTANCE;
    }
}
