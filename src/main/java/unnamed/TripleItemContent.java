package unnamed;

import java.util.List;

/**
 * The indexed row content of two lazy lists, by kind:
 * 3: songs (SongActions, onClick): the song's name; tapping hands the song and its index to
 *    onClick, the more button to the actions;
 * 4: the filter chips of a row (selected id, onSelect): each item is an (id, label) pair, shown
 *    selected when its id is the selected one; tapping selects its id.
 */
public final class TripleItemContent implements ComposableItemContent {
    public final List items;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleItemContent(List items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        if (kind == 3) {
            SongActions actions = (SongActions) second;
            jh2 onClick = (jh2) third;
            kotlin.jvm.functions.Function0<Object> play = () -> {
                onClick.invoke(item, position);
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, play, PairItemContent.textOf(item), null);
            kotlin.jvm.functions.Function0<Object> more = () -> {
                actions.onMore.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, more, null, null);
            UiContent.described(composer, "更多");
        } else {
            Object id = PairItemContent.idOf(item);
            vg2 onSelect = (vg2) third;
            tg2 select = () -> {
                onSelect.invoke(id);
                return kotlin.Unit.INSTANCE;
            };
            PlayerUiKt.StatusText(0, (pw0) composer, select, PairItemContent.labelOf(item), id != null && id.equals(second));
        }
        return kotlin.Unit.INSTANCE;
    }
}
