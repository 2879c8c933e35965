package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer: see StringSerializer. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
