package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer: see StringSerializer. */
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
