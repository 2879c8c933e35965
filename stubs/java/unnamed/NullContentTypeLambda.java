package unnamed;

import java.util.List;

/**
 * Stands in for the content-type function that LazyListScope.items(items) makes when no content
 * type is given: every item's content type is null. kind tells the call sites apart.
 */
public class NullContentTypeLambda implements vg2 {
    public final List items;
    public final int kind;

    public NullContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
