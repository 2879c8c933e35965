package unnamed;

/** Stands in for kotlinx.serialization.internal.StringSerializer: see StringSerializer. */
public final class EntrySerializer extends StringSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
