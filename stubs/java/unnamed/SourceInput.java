package unnamed;

/** Stands in for coil3's SourceFetchResult: a fetch's result read as a source (store, its snapshot). */
public final class SourceInput {
    public final SnapshotStore store;

    public SourceInput(SnapshotStore store) {
        this.store = store;
    }
}
