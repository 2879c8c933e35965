/*
 * A snapshot handle over one file path. getBody returns the path. getHandle opens a buffered read
 * stream on its first call and returns that same stream afterwards. close, getBody and getHandle
 * all synchronize on a private lock. Once close has set closed, getBody and getHandle throw
 * IllegalStateException. close releases the cached stream first and then the extra resource,
 * ignoring checked exceptions but rethrowing runtime ones.
 */
package unnamed;

public final class FileSystemHandle implements SnapshotStore {
    public final String name;
    public final AutoCloseable resource;
    /**
     * A private monitor guarding closed and source, so close cannot interleave with a lazy open in
     * getHandle.
     */
    public final Object lock;
    public final FileSystemApi fileSystem;
    public final FilePath path;
    public boolean closed;
    public BufferedReadStream source;

    public FileSystemHandle(FilePath path, FileSystemApi fileSystem, String name, AutoCloseable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.resource = resource;
        this.lock = new Object();
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            // Set before anything is released, so later getBody or getHandle calls fail even if
            // releasing throws.
            this.closed = true;
            BufferedReadStream current = this.source;
            if (current != null) {
                try {
                    current.close();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception throwable) {
                }
            }
            AutoCloseable closeable = this.resource;
            if (closeable != null) {
                try {
                    HashCombiner.closeResource(closeable);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception throwable) {
                }
            }
        }
    }

    @Override
    public SnapshotMetadata getMetadata() {
        // No metadata is kept for this snapshot.
        return null;
    }

    @Override
    public FilePath getBody() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return this.path;
        }
    }

    @Override
    public ByteInput getHandle() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }

            BufferedReadStream current = this.source;
            if (current != null) {
                return current;
            } else {
                ReadStream rawSource = this.fileSystem.openRead(this.path);
                // getClass() acts as a null check: a null stream throws NullPointerException
                // before it is wrapped.
                rawSource.getClass();
                current = new BufferedReadStream(rawSource);
                // Cached so that repeated calls share one stream, which close later releases.
                this.source = current;
                return current;
            }
        }
    }

    @Override
    public FileSystemApi getFileSystem() {
        return this.fileSystem;
    }
}
