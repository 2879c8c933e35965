package unnamed;

/**
 * Where a snapshot's bytes came from, kept beside its body (SnapshotStore.getMetadata). A plain
 * file entry has none (FileSystemHandle returns null); no other kind is used in the code.
 */
public abstract class SnapshotMetadata {
}
