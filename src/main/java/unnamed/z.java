package unnamed;

/**
 * A card row's measured size in the player card editor (kind 22): the row's height (the low half of
 * the packed size) is kept under the card's key, which the reorder drag (ReorderDragHandler 1)
 * swaps rows by.
 */
public final class z implements vg2 {
    public final Object sizes;
    public final int kind;
    public final PlayerCardEntry entry;

    public z(Object sizes, int kind, PlayerCardEntry entry) {
        this.sizes = sizes;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        if (sizes instanceof java.util.Map map) {
            map.put(entry.key, (int) (((Number) size).longValue() & 0xFFFFFFFFL));
        }
        return ty8.a;
    }
}
