// Stands in for okhttp's Http2Stream under its short name (the stream timeout's): the project's
// Http2Stream of an sr2 connection, b its connection, e closes it later (the reset goes out on the
// connection's writer queue).
package unnamed;

public class as2 extends Http2Stream {
    public final sr2 b;

    public as2(int id, sr2 connection) {
        super(id, connection);
        this.b = connection;
    }

    /** closeLater(errorCode). */
    public final void e(int errorCode) {
        synchronized (this) {
            if (this.errorCode != 0) {
                return;
            }
            this.errorCode = errorCode;
            notifyAll();
        }
        synchronized (b) {
            b.streams.remove(id);
        }
        b.writeSynResetLater(id, errorCode);
    }
}
