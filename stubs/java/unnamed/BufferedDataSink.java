package unnamed;

/**
 * Stands in for okio.BufferedSink as the okio copy's HTTP/1 codec holds it: a DataSink over a
 * buffer, whose write and flush failures are unchecked (as in okio).
 */
public interface BufferedDataSink extends DataSink {
    @Override
    void write(Buffer source, long byteCount);

    @Override
    void flush();
}
