/*
 * Runs connection.e(9) when idle, then schedules a DegradedPingTask on session.h only if session.p
 * has reached session.n, raising n and setting q one second ahead; checkTimeout throws
 * SocketTimeoutException when removeFromQueue succeeds.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends ConnectionQueueNode {
    public final as2 connection;

    public PingTask(as2 connection) {
        this.connection = connection;
    }

    @Override
    public final void onIdle() {
        this.connection.e(9);
        sr2 session = this.connection.b;
        synchronized (session) {
            // The test and the increment share one lock, so two idle callbacks cannot both pass
            // the test.
            if (session.p >= session.n) {
                session.n++;
                session.q = System.nanoTime() + 1000000000;
            } else {
                return;
            }
        }
        session.h.c(new DegradedPingTask(StringTemplateKt.appendTwo(new StringBuilder(), session.c, " ping"), 0, session), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (removeFromQueue()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
