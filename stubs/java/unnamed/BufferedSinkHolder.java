package unnamed;

/**
 * Stands in for okhttp's Http1ExchangeCodec as the okio copy's body streams use it: the
 * connection's source and sink, the connection (cancelled when a read fails) and the codec state
 * (3 after the request body is closed, 5 while a response body is read, 6 once it is closed).
 */
public final class BufferedSinkHolder {
    public final Source source;
    public final BufferedDataSink sink;
    public final PooledConnection connection;
    public int state;

    public BufferedSinkHolder(Source source, BufferedDataSink sink, PooledConnection connection) {
        this.source = source;
        this.sink = sink;
        this.connection = connection;
    }
}
