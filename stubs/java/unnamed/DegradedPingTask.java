// Stands in for okhttp's Http2Connection writer-queue task: kind 0 writes the
// degraded ping (sendDegradedPingLater's task).
package unnamed;

public final class DegradedPingTask extends ej8 {
    public final int kind;
    public final sr2 connection;

    public DegradedPingTask(String name, int kind, sr2 connection) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public long a() {
        switch (kind) {
            case 0:
            default:
                connection.writePing(false, sr2.DEGRADED_PING, 0);
                return -1L;
        }
    }
}
