package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp's Http2Stream in the HTTP/2 connection copy: one stream of a ConnectionHolder,
 * with the bytes it may still write (the peer's window; it moves when the peer's initial window size
 * changes) and the error code it was closed with.
 */
public class Http2Stream {
    public final int id;
    public final ConnectionHolder connection;
    public long writeBytesMaximum;
    public int errorCode;
    public IOException errorException;

    public Http2Stream(int id, ConnectionHolder connection) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = connection.peerSettings.getInitialWindowSize();
    }

    /**
     * Closes the stream with an HTTP/2 error code and tells the peer (RST_STREAM). A stream that is
     * already closed stays as it is.
     */
    public void close(int errorCode, IOException errorException) throws IOException {
        synchronized (this) {
            if (this.errorCode != 0) {
                return;
            }
            this.errorCode = errorCode;
            this.errorException = errorException;
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.resetStream(id, errorCode);
    }
}
