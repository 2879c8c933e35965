package unnamed;

/**
 * Stands in for okio's blackhole sink: a Sink that drops every byte written to it. The disk cache
 * writes its journal into one after a failed journal rebuild, so later edits are not recorded.
 */
public final class BlackholeSink implements Sink {
    @Override
    public void write(Buffer source, long byteCount) {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
