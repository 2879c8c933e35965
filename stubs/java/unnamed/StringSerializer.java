package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer; hands on to the real one. */
public class StringSerializer extends LibrarySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
