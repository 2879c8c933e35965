package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer: see StringSerializer. */
public final class StringSerializers extends StringSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
    }
}
