package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for okhttp's RealConnection as the connection pool copy sees it: the socket, the calls
 * that hold the connection (weak references; one whose call was dropped unclosed has leaked), when it
 * became idle, and whether it may carry new exchanges. An exchange's failure handling reads it by
 * short names: n refusedStreamCount, l routeFailureCount, m successCount, g its HTTP/2 connection
 * (null for HTTP/1), b its route.
 */
public final class PooledConnection {
    public final Socket socket;
    public final List<Reference<?>> allocations = new ArrayList<>();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;
    public int n;
    public int l;
    public int m;
    public Object g;
    public Object b;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }

    /** Closes the socket at once (quietly), so the calls on this connection fail and end. */
    public void cancel() {
        try {
            this.socket.close();
        } catch (java.io.IOException ignored) {
            // Closing is best effort: the connection is unusable either way.
        }
    }
}
