package unnamed;

/** Stands in for kotlinx.serialization.internal.DoubleSerializer; hands on to the real one. */
public class DoubleSerializer extends LibrarySerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
