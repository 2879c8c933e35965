package unnamed;

/**
 * An entry of a list sorted for display: its name (compared with a Collator) and the key that
 * orders entries whose primary order ties.
 */
public class SortEntry {
    public final String name;
    public final Comparable key;

    public SortEntry(String name, Comparable key) {
        this.name = name;
        this.key = key;
    }
}
