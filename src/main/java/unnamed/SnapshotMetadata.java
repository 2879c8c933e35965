package unnamed;

/**
 * Where a snapshot's bytes came from, kept beside its body (SnapshotStore.getMetadata). A plain
 * file entry has none (FileSystemHandle returns null); the image decoder (ImageSourceDecoder) reads
 * the asset path, asset descriptor, package resource (NamedCount) and buffer kinds.
 */
public abstract class SnapshotMetadata {
}
