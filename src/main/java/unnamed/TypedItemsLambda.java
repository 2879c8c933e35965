package unnamed;

import java.util.List;

/** A lazy list's content type per index: the item's class, so rows of one kind share their layout (kind 6: the feed list). */
public final class TypedItemsLambda extends ItemKeyAdapter {
    public TypedItemsLambda(List items, int kind) {
        super((kotlin.jvm.functions.Function1<Object, Object>) item -> item == null ? null : item.getClass().getName(), kind, items);
    }
}
