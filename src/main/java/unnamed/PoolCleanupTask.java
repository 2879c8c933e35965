/*
 * Task whose runOnce does one of three jobs, chosen by kind. Kind 0 writes one frame through a
 * ConnectionHolder. Kind 1 scans a ConnectionPool and closes at most one idle connection. Any
 * other kind invokes an Action2. The second constructor fixes kind 1. Kinds 0 and other return -1;
 * kind 1 returns 0 after closing or losing a race, and otherwise returns a wait time.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class PoolCleanupTask extends BaseCallable {
    public final int kind;
    public final Object owner;

    public PoolCleanupTask(String str, int i, Object obj) {
        super(str, true);
        this.kind = i;
        this.owner = obj;
    }

    public PoolCleanupTask(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.kind = 1;
        this.owner = connectionPool;
    }

    @Override // unnamed.BaseCallable
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                // An IOException from the write is passed to reportFailure instead of escaping;
                // both paths return -1.
                ConnectionHolder connectionHolder = (ConnectionHolder) this.owner;
                try {
                    connectionHolder.writer.writeFrame(2, 0, false);
                    return -1L;
                } catch (IOException e) {
                    connectionHolder.reportFailure(2, 2, e);
                    return -1L;
                }
            case 1:
                ConnectionPool connectionPool = (ConnectionPool) this.owner;
                long nanoTime = System.nanoTime();
                PooledConnection pooledConnection = null;
                int i = 0;
                int i2 = 0;
                long j3 = Long.MIN_VALUE;
                // A connection for which checkIdle returns more than 0 counts as in use; the rest
                // count as idle, and the one idle longest is kept along with its idle time.
                for (PooledConnection pooledConnection2 : connectionPool.connections) {
                    synchronized (pooledConnection2) {
                        if (connectionPool.checkIdle(pooledConnection2, nanoTime) > 0) {
                            i++;
                        } else {
                            i2++;
                            long j4 = nanoTime - pooledConnection2.idleAtNanos;
                            if (j4 > j3) {
                                pooledConnection = pooledConnection2;
                                j3 = j4;
                            }
                        }
                    }
                }
                long j5 = connectionPool.keepAliveNanos;
                // The longest-idle connection is closed when its idle time reaches keepAliveNanos
                // or when more than five connections are idle.
                if (j3 >= j5 || i2 > 5) {
                    synchronized (pooledConnection) {
                        if (!pooledConnection.allocations.isEmpty()) {
                            return 0L;
                        }
                        // Allocations gained since the scan, or a changed idle start (which breaks
                        // idleAtNanos + j3 == nanoTime), cancel the close for this round.
                        if (pooledConnection.idleAtNanos + j3 != nanoTime) {
                            return 0L;
                        }
                        // The connection is blocked from new exchanges and removed while locked;
                        // its socket is closed after the lock is released.
                        pooledConnection.noNewExchanges = true;
                        connectionPool.connections.remove(pooledConnection);
                    }
                    Socket socket = pooledConnection.socket;
                    HttpUtil.closeQuietly(socket);
                    // Once the pool holds no connections, its task queue is kicked.
                    if (connectionPool.connections.isEmpty()) {
                        connectionPool.taskQueue.kick();
                    }
                    return 0L;
                }
                // Returns the time left before the longest-idle connection reaches keepAliveNanos;
                // for example, a keep-alive of 300 s with 120 s idle gives 180 s in nanoseconds.
                if (i2 > 0) {
                    return j5 - j3;
                }
                // With only in-use connections the full keep-alive is returned; an empty pool
                // returns -1.
                return i > 0 ? j5 : -1L;
            // Any other kind treats owner as an Action2, runs it once and returns -1.
            default:
                ((Action2) this.owner).invoke();
                return -1L;
        }
    }
}
