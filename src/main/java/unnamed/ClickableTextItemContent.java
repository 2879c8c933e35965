package unnamed;

import java.util.List;

/**
 * The item content of the page CallbackDispatcher2 kind 21 lays out (kind 0; item scope, index,
 * composer, changed): the item, and a click hands it to onItemClick. Nothing constructs that kind;
 * the class behind the name was not identified.
 */
public class ClickableTextItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final vg2 onItemClick;
    public final int kind;

    public ClickableTextItemContent(List items, vg2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        UiContent.control(composer, (Action2) () -> onItemClick.invoke(item), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
