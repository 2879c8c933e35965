package unnamed;

/** Stands in for the persistent hash map's ModificationResult: the new trie node and the change in the map's size. */
public final class UpdateOutcome {
    public final Object node;
    public final int sizeDelta;

    public UpdateOutcome(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
