package unnamed;

/** An entry shown by its label (a list key or title). */
public final class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
