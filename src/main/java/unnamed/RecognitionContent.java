package unnamed;

import android.content.Context;

/**
 * The song recognition screen's page for one recognition state (the animated content keyed on the
 * state, PlayerScreenContent's second variant). What each state's page draws with the values
 * captured here can't be read from its callers, so it shows nothing (GUESS).
 */
public final class RecognitionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState playerState;
    public final Context context;
    public final DownloadViewModel viewModel;
    public final ItemAction onItemClick;
    public final ItemAction onItemLongClick;
    public final Action2 onSelect;
    public final ValueHolder listState;
    public final ValueHolder scrollState;
    public final MutableState searchQuery;
    public final MutableState favoriteState;

    public RecognitionContent(MutableState playerState, Context context, DownloadViewModel viewModel, ItemAction onItemClick,
            ItemAction onItemLongClick, Action2 onSelect, ValueHolder listState, ValueHolder scrollState, MutableState searchQuery,
            MutableState favoriteState) {
        this.playerState = playerState;
        this.context = context;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.listState = listState;
        this.scrollState = scrollState;
        this.searchQuery = searchQuery;
        this.favoriteState = favoriteState;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
