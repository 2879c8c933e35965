package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Stands in for androidx.media3.datasource.StatsDataSource: a data source that hands each call on
 * to the source it wraps and counts the bytes read through it (bytesRead, which its owner resets).
 */
public final class CountingSource {
    public final ByteDataSource source;
    public long bytesRead;

    public CountingSource(DataReader source) {
        this.source = (ByteDataSource) source;
    }

    public long open(DataSpec spec) throws UnsupportedEncodingException, BaseDataSourceException {
        return source.open(spec);
    }

    public int read(byte[] buffer, int offset, int length) {
        int read = source.read(buffer, offset, length);
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    public void close() throws IOException {
        source.close();
    }
}
