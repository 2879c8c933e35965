/*
 * A named task whose mode picks one action against a ConnectionHolder. Mode 0 writes a ping
 * carrying streamId and unprocessed through the holder's writer, mode 1 removes streamId from the
 * holder's pending push requests, and any other mode resets the stream through the writer with
 * unprocessed as the code. An IOException from either writer call goes to failConnection instead
 * of propagating, and every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class DeferredCloseTask extends BaseCallable {
    public final int mode;
    public final ConnectionHolder owner;
    public final int streamId;
    public final int unprocessed;

    public DeferredCloseTask(String name, ConnectionHolder owner, int streamId, int unprocessed, int mode) {
        super(name, true);
        this.mode = mode;
        this.owner = owner;
        this.streamId = streamId;
        this.unprocessed = unprocessed;
    }

    @Override
    public final long runOnce() {
        ConnectionHolder connectionHolder = this.owner;
        switch (this.mode) {
            case 0:
                try {
                    // keeps the IOException handler valid when the callee declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    connectionHolder.writer.ping(this.streamId, this.unprocessed, true);
                    return -1L;
                } catch (IOException e) {
                    // Both writer branches pass the same 2, 2 arguments and the exception to
                    // failConnection.
                    connectionHolder.failConnection(2, 2, e);
                    return -1L;
                }
            case 1:
                // pushObserver must be non-null. A zero unprocessed value then throws
                // NullPointerException before the lock is taken.
                connectionHolder.pushObserver.getClass();
                int i = this.unprocessed;
                if (i == 0) {
                    throw null;
                }
                synchronized (connectionHolder) {
                    connectionHolder.pendingPushRequests.remove(this.streamId);
                }
                return -1L;
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int code = this.unprocessed;
                    if (code == 0) {
                        // Same nonzero requirement on the reset code as in mode 1, checked before
                        // anything is written.
                        throw null;
                    }
                    connectionHolder.writer.resetStream(this.streamId, code);
                    return -1L;
                } catch (IOException e2) {
                    connectionHolder.failConnection(2, 2, e2);
                    return -1L;
                }
        }
    }
}
