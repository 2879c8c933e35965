package unnamed;

import java.util.List;

/**
 * Stands in for the key function that LazyListScope.items(items, key) makes (short name): the key
 * of the item at an index is the given key function applied to that item. kind tells the call
 * sites apart; they all do this.
 */
public class r7 implements vg2 {
    public final Object key;
    public final int kind;
    public final List items;

    public r7(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        // itemsIndexed's key function takes the index too.
        if (!(key instanceof kotlin.jvm.functions.Function1) && key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
