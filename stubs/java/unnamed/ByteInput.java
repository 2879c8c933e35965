// Stands in for okio's BufferedSource as an image snapshot hands it out (SnapshotStore.getHandle):
// the buffered bytes of the image, read through source().
package unnamed;

public interface ByteInput extends AutoCloseable {
    okio.BufferedSource source();
}
