package unnamed;

import java.util.List;

/**
 * The items of two lazy lists of playlists, by kind:
 * 29: the add-to-playlist sheet (PlaylistCollectState): a "新建歌单" row (opens the create dialog),
 *     then the user's playlists; tapping one hands it to the selection callback;
 * 17: a row of playlists (PlaylistActions handle a tap), ended by "查看全部" (the click handler).
 */
public final class StateListContent implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        vi3 list = (vi3) scope;
        if (kind == 29) {
            PlaylistCollectState state = (PlaylistCollectState) first;
            MutableStateHolder showCreateDialog = (MutableStateHolder) second;
            ValueCallback onSelected = (ValueCallback) third;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> create = (item, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    showCreateDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                UiContent.control(composer, open, PairItemContent.textOf("新建歌单"), null);
                return kotlin.Unit.INSTANCE;
            };
            vi3.c0(list, "create", create, 2);
            List items = state.items;
            list.d0(items.size(), null, null, new CallbackItemContent(8, onSelected, items));
        } else {
            List playlists = (List) first;
            ClickHandler onMore = (ClickHandler) second;
            list.d0(playlists.size(), null, null, new PairItemContent(playlists, third, 4));
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> more = (item, composer, changed) -> {
                UiContent.control(composer, onMore, PairItemContent.textOf("查看全部"), null);
                return kotlin.Unit.INSTANCE;
            };
            vi3.c0(list, "more", more, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
