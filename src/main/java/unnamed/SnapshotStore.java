/*
 * Read access to one stored snapshot: its body path, file system, metadata and an input handle,
 * closable as an AutoCloseable.
 */
package unnamed;

public interface SnapshotStore extends AutoCloseable {
    FilePath getBody();

    FileSystemApi getFileSystem();

    SnapshotMetadata getMetadata();

    ByteInput getHandle();
}
