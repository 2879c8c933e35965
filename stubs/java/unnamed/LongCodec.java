package unnamed;

/** Stands in for kotlinx.serialization.internal.LongSerializer: see LongSerializer. */
public final class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
    }
}
