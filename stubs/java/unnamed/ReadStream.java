// Stands in for okio's Source as a file system's openRead gives it: the raw bytes of one file,
// handing on to the okio source it wraps.
package unnamed;

import java.io.IOException;

public final class ReadStream implements okio.Source {
    public final okio.Source source;

    public ReadStream(okio.Source source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
