package unnamed;

import java.util.List;

/**
 * The rows of a list of entries (SwitchLambda2: 13 the hot list's rest, 14 the search results):
 * the entry at the index, shown, a tap hands it to onClick.
 */
public final class ItemRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public ItemRowLambda(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        UiContent.control(composer, (Action2) () -> onClick.invoke(item), null, null);
        UiContent.text(composer, item);
        return Unit.INSTANCE;
    }
}
