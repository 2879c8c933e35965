package unnamed;

/** A screen entry's view-model store owner (SnapshotSource) under the name the navigation entry host keeps it by. */
public interface StateKeeper extends SnapshotSource {
}
