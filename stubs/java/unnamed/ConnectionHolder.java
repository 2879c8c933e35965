package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for okhttp's Http2Connection in the first commit's HTTP/2 copy (its connection tasks:
 * Http2Task, DeferredCloseTask, PoolCleanupTask, ReadAndSeekTask): the open streams, the peer's
 * settings, the frame writer (which ReadAndSeekTask names reader), the task queue and the listener
 * that hears of new streams and settings. failConnection (handleError, reportFailure in some tasks)
 * ends the connection: GOAWAY, every stream reset, writer and queue closed.
 */
public class ConnectionHolder {
    /** Http2Connection.Listener: a new stream from the peer, and the peer's merged settings. */
    public abstract static class Http2Listener {
        public abstract void onStream(Http2Stream stream) throws IOException;

        public void onSettings(ConnectionHolder connection, PeerSettings settings) {
        }
    }

    public final String name;
    public final Http2Listener listener;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public PeerSettings peerSettings = new PeerSettings();
    public final Http2FrameWriter writer;
    public final Http2FrameWriter reader;
    public final OkHttpTaskQueue executor;
    /** The client's PushObserver (okhttp's), which decides on pushed streams. */
    public final Object pushObserver;
    /** Ids of pushed streams whose request is still being handled. */
    public final Set<Integer> pendingPushRequests = new LinkedHashSet<>();
    public int lastGoodStreamId;
    public boolean isShutdown;

    public ConnectionHolder(String name, Http2Listener listener, Object pushObserver, OutputStream out) {
        this.name = name;
        this.listener = listener;
        this.pushObserver = pushObserver;
        this.writer = new Http2FrameWriter(out);
        this.reader = this.writer;
        this.executor = new OkHttpTaskQueue(name + " writer");
    }

    /** Ends the connection: connectionCode goes to the peer, every open stream closes with streamCode. */
    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        int lastStreamId;
        Http2Stream[] open;
        synchronized (this) {
            if (isShutdown) {
                return;
            }
            isShutdown = true;
            lastStreamId = lastGoodStreamId;
            open = streams.values().toArray(new Http2Stream[0]);
        }
        try {
            writer.goAway(lastStreamId, connectionCode);
        } catch (IOException ignored) {
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        executor.shutdown();
    }

    public void handleError(int connectionCode, int streamCode, IOException cause) {
        failConnection(connectionCode, streamCode, cause);
    }

    public void reportFailure(int connectionCode, int streamCode, IOException cause) {
        failConnection(connectionCode, streamCode, cause);
    }
}
