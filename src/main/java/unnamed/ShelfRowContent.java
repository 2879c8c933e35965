package unnamed;

import java.util.List;

/** A home shelf's cards (kind 1): one per item, a click hands the item on. */
public final class ShelfRowContent implements Function1<Object, Object> {
    public final Object shelf;
    public final float cardWidth;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ShelfRowContent(Object shelf, float cardWidth, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.shelf = shelf;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return ty8.a;
    }
}
