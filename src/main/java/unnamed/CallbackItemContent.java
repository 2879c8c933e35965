package unnamed;

import java.util.List;

/**
 * The indexed row content of a list whose rows hand their item to one callback, by kind:
 * 7: a sectioned grid's cells (GridState items); 8: a playlist picker's playlists. The row shows the
 * item's text; tapping it hands the item to the callback.
 */
public final class CallbackItemContent implements ComposableItemContent {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final List items;

    public CallbackItemContent(int kind, kotlin.jvm.functions.Function1<Object, Object> callback, List items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            callback.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, pick, PairItemContent.textOf(item instanceof UserPlaylistData playlist ? playlist.name : item), null);
        return kotlin.Unit.INSTANCE;
    }
}
