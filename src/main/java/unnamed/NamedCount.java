package unnamed;

/**
 * Snapshot metadata entry that pairs a name with an integer count, both fixed at construction.
 */
public final class NamedCount extends SnapshotMetadata {
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
