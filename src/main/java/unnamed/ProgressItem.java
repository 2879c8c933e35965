package unnamed;

/**
 * One of the items a MaxProgressSelector scans (its state's items): the entry whose progress and
 * target value it compares. What the items stand for can't be read from the selector alone.
 */
public class ProgressItem {
    public final ProgressEntry entry;

    public ProgressItem(ProgressEntry entry) {
        this.entry = entry;
    }
}
