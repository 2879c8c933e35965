package unnamed;

/** Stands in for kotlinx.serialization.internal.LongSerializer; hands on to the real one. */
public class LongSerializer extends LibrarySerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
