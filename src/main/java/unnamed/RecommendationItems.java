package unnamed;

import java.util.List;

/** The keys of a recommendation list's rows (kind 29): each row's key from the (index, item) key function. */
public final class RecommendationItems implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function2 keyOf;
    public final int kind;
    public final List items;

    public RecommendationItems(Object keyOf, int kind, List items) {
        this.keyOf = (kotlin.jvm.functions.Function2) keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return keyOf.invoke(i, items.get(i));
    }
}
