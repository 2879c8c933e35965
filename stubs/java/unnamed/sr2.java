// Stands in for okhttp's Http2Connection under its short name (the first commit's second HTTP/2 copy:
// the reader task, the ping and push-cancel tasks): the project's ConnectionHolder, with the members
// under the short names these tasks read: c the connection's name, h its writer queue (c schedules a
// task), l the push observer, z the writer (z resets a stream), C the push requests in flight, n/p/q
// the degraded pings sent, the degraded pongs received and the deadline for the next one, g closes
// the connection (connection and stream error codes, the cause).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;

public class sr2 extends ConnectionHolder {
    /** A degraded pong is expected within a second of its ping. */
    public static final long DEGRADED_PONG_TIMEOUT_NS = 1_000_000_000L;
    /** The payload of a degraded ping. */
    public static final int DEGRADED_PING = 2;
    /** PROTOCOL_ERROR in the tasks' error codes. */
    public static final int PROTOCOL_ERROR = 2;

    public final String c;
    public final WriterQueue h;
    public final Object l;
    public final Writer z;
    public final Set<Integer> C;
    public long n;
    public long p;
    public long q;

    public sr2(String name, Http2Listener listener, Object pushObserver, OutputStream out) {
        super(name, listener, pushObserver, out);
        this.c = name;
        this.h = new WriterQueue(executor);
        this.l = pushObserver;
        this.z = new Writer(writer);
        this.C = pendingPushRequests;
    }

    /** close(connectionCode, streamCode, cause). */
    public final void g(int connectionCode, int streamCode, IOException cause) {
        failConnection(connectionCode, streamCode, cause);
    }

    /** writePing: a PING on the writer; a failing write fails the connection. */
    public final void writePing(boolean ack, int payload1, int payload2) {
        try {
            writer.ping(payload1, payload2, ack);
        } catch (IOException e) {
            g(PROTOCOL_ERROR, PROTOCOL_ERROR, e);
        }
    }

    /** writeSynResetLater: the stream's RST_STREAM, written on the writer queue. */
    public final void writeSynResetLater(int streamId, int errorCode) {
        h.c(new ej8(c + "[" + streamId + "] writeSynReset", true) {
            @Override
            public long a() {
                try {
                    z.z(streamId, errorCode);
                } catch (IOException e) {
                    g(PROTOCOL_ERROR, PROTOCOL_ERROR, e);
                }
                return -1L;
            }
        }, 0L);
    }

    /** The connection's writer queue as its tasks schedule onto it. */
    public static final class WriterQueue {
        private final OkHttpTaskQueue queue;

        public WriterQueue(OkHttpTaskQueue queue) {
            this.queue = queue;
        }

        /** schedule(task, delayNanos). */
        public void c(ej8 task, long delayNanos) {
            queue.schedule(new BaseCallable(task.getName(), task.getCancelable()) {
                @Override
                public long runOnce() {
                    return task.a();
                }
            }, delayNanos);
        }
    }

    /** The connection's writer as its tasks call it. */
    public static final class Writer {
        private final Http2FrameWriter writer;

        public Writer(Http2FrameWriter writer) {
            this.writer = writer;
        }

        /** rstStream(streamId, errorCode). */
        public void z(int streamId, int errorCode) throws IOException {
            writer.resetStream(streamId, errorCode);
        }
    }
}
