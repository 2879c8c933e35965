/*
 * Task, named at construction, that discards byteCount bytes from source and then calls
 * connection.z.z with the stream id and 9. Finally it removes the id from connection.C while
 * holding the connection's lock.
 */
package unnamed;

import java.io.IOException;

public final class SkipAndReleaseTask extends ej8 {
    public final sr2 connection;
    public final int streamId;
    public final vb0 source;
    public final int byteCount;

    public SkipAndReleaseTask(String name, sr2 connection, int streamId, vb0 source, int byteCount, boolean finished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long a() {
        try {
            if (false) {
                throw (IOException) null;
            }
            this.connection.l.getClass();
            this.source.skip(this.byteCount);
            // An IOException from skip ends the task before this call and before the removal
            // below. Every exception of that type is ignored.
            this.connection.z.z(this.streamId, 9);
            synchronized (this.connection) {
                this.connection.C.remove(this.streamId);
            }
        } catch (IOException ignored) {
        }

        // The task returns -1L whether or not the steps succeeded.
        return -1L;
    }
}
