/*
 * Fills a lazy list scope from a fixed list, with one entry per element. Keys and content types
 * are computed from the list, and each row is drawn by an ItemListRenderer that carries the item
 * content lambda, spacing, expanded flag and key set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 itemContent;
    public final float spacing;
    public final boolean expanded;
    public final Set keys;

    public LazyListContent(List items, Function1 itemContent, float spacing, boolean expanded, Set keys) {
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.expanded = expanded;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope listScope = (LazyListScope) p0;
        // getClass() rejects a null scope with NullPointerException.
        listScope.getClass();
        ComposableLambda4 keyFactory = new ComposableLambda4(25);
        List items = this.items;
        // The count is read once per invocation, while the key, type and row lambdas each receive
        // the same list.
        int size = items.size();
        ItemKeyLambda itemKeys = new ItemKeyLambda(keyFactory, items, 5);
        ItemTypeLambda itemTypes = new ItemTypeLambda(items, 1);
        ItemListRenderer renderer = new ItemListRenderer(items, itemContent, this.spacing, expanded, this.keys);
        listScope.items(size, itemKeys, itemTypes, new TrackedLambda(renderer, true, 2039820996));
        return Unit.INSTANCE;
    }
}
