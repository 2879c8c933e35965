package unnamed;

/** A label split in two (a Pair, see AudioMimeEntry): the title, and the quote after it or null. */
public final class LabelParts extends AudioMimeEntry<String, String> {
    public LabelParts(String title, String quote) {
        super(title, quote);
    }
}
