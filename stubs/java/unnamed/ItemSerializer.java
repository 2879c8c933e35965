package unnamed;

/** Stands in for kotlinx.serialization.internal.LongSerializer: see LongSerializer. */
public final class ItemSerializer extends LongSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}
