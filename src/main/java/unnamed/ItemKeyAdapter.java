package unnamed;

import java.util.List;

/**
 * The per-index lambdas that a lazy list's items(list, key, contentType) call hands to the list
 * scope. With a key function: index -> key(list[index]), or key(index, list[index]) when the key
 * takes the index too (itemsIndexed). Without one it is the default content type: index -> null.
 * Built with a kind alone it is the key function itself (item -> key), whose body subclasses give
 * in keyOf.
 */
public class ItemKeyAdapter implements vg2 {
    public final Object keyFunction;
    public final List items;
    public final int kind;

    public ItemKeyAdapter(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    public ItemKeyAdapter(Object keyFunction, List items, int kind) {
        this(keyFunction, kind, items);
    }

    public ItemKeyAdapter(List items, int kind) {
        this(null, kind, items);
    }

    protected ItemKeyAdapter(int kind) {
        this(null, kind, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (items == null) {
            return keyOf(arg);
        }
        int index = ((Number) arg).intValue();
        Object item = items.get(index);
        if (keyFunction == null) {
            return null;
        }
        if (!(keyFunction instanceof kotlin.jvm.functions.Function1) && keyFunction instanceof kotlin.jvm.functions.Function2<?, ?, ?> indexed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) indexed).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(item);
    }

    /** The key of one item, for the kinds built without a list. */
    protected Object keyOf(Object item) {
        return item;
    }
}
