package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer: see StringSerializer. */
public final class KeySerializer extends StringSerializer {
    public static final KeySerializer INSTANCE = new KeySerializer();

    private KeySerializer() {
    }
}
