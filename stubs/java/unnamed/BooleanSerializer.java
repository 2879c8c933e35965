package unnamed;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer; hands on to the real one. */
public class BooleanSerializer extends LibrarySerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
