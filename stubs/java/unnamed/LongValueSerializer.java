package unnamed;

/** Stands in for kotlinx.serialization.internal.LongSerializer: see LongSerializer. */
public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
    }
}
