package unnamed;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for okhttp's Http2Writer in the HTTP/2 connection copy (ConnectionHolder's writer): writes
 * the connection's control frames (SETTINGS acknowledgement, PING, RST_STREAM, WINDOW_UPDATE, GOAWAY)
 * to the connection's output, each behind the 9-byte frame header (24-bit length, type, flags,
 * 31-bit stream id), and flushes. The connection tasks call window updates readAt and pings also
 * writeFrame.
 */
public final class Http2FrameWriter implements Closeable {
    static final int TYPE_RST_STREAM = 3;
    static final int TYPE_SETTINGS = 4;
    static final int TYPE_PING = 6;
    static final int TYPE_GOAWAY = 7;
    static final int TYPE_WINDOW_UPDATE = 8;
    static final int FLAG_ACK = 1;

    private final DataOutputStream sink;
    private boolean closed;

    public Http2FrameWriter(OutputStream out) {
        this.sink = new DataOutputStream(out);
    }

    /** Acknowledges the peer's settings (the values themselves were merged by the caller). */
    public synchronized void applySettings(PeerSettings peerSettings) throws IOException {
        checkOpen();
        frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
        sink.flush();
    }

    /** A PING frame with the two payload words; ack marks it as the answer to the peer's ping. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        checkOpen();
        frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    /** ping under the name the keep-alive task gives it. */
    public void writeFrame(int payload1, int payload2, boolean ack) throws IOException {
        ping(payload1, payload2, ack);
    }

    /** Resets one stream with an HTTP/2 error code. */
    public synchronized void resetStream(int streamId, int errorCode) throws IOException {
        checkOpen();
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        sink.writeInt(errorCode);
        sink.flush();
    }

    /** Lets the peer send windowSizeIncrement more bytes on the stream (0: on the connection). */
    public synchronized void readAt(int streamId, long windowSizeIncrement) throws IOException {
        checkOpen();
        if (windowSizeIncrement == 0L || windowSizeIncrement > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + windowSizeIncrement);
        }
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
        sink.writeInt((int) windowSizeIncrement);
        sink.flush();
    }

    /** Tells the peer the connection ends after lastGoodStreamId, with an HTTP/2 error code. */
    public synchronized void goAway(int lastGoodStreamId, int errorCode) throws IOException {
        checkOpen();
        frameHeader(0, 8, TYPE_GOAWAY, 0);
        sink.writeInt(lastGoodStreamId);
        sink.writeInt(errorCode);
        sink.flush();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }

    @Override
    public synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }
}
