package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okhttp's RealConnectionPool in the first commit's copy: the pooled connections, how
 * long an idle one is kept (5 minutes by default, as okhttp's ConnectionPool()), and the task queue
 * that runs the cleanup task (PoolCleanupTask kind 1).
 */
public final class ConnectionPool {
    public final int maxIdleConnections;
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final OkHttpTaskQueue taskQueue = new OkHttpTaskQueue("OkHttp ConnectionPool");

    public ConnectionPool() {
        this(5, 5L, TimeUnit.MINUTES);
    }

    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        if (keepAliveDuration <= 0L) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
    }

    /**
     * How many calls still hold the connection, after dropping those whose call was garbage collected
     * without being closed (such a connection takes no new exchanges). A connection left with none
     * counts as idle since a full keep-alive ago, so the cleanup evicts it at once. The caller holds the
     * connection's lock.
     */
    public int checkIdle(PooledConnection connection, long nowNanos) {
        Iterator<Reference<?>> references = connection.allocations.iterator();
        while (references.hasNext()) {
            Reference<?> reference = references.next();
            if (reference.get() != null) {
                continue;
            }
            AppLog.log("OkHttp", "A connection was leaked. Did you forget to close a response body?", null);
            references.remove();
            connection.noNewExchanges = true;
            if (connection.allocations.isEmpty()) {
                connection.idleAtNanos = nowNanos - keepAliveNanos;
                return 0;
            }
        }
        return connection.allocations.size();
    }
}
