package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/**
 * A source of bytes opened on a DataSpec (media3's DataSource as the input stream over it,
 * SourceInputStream, reads it): open, read into a buffer (-1 at the end), close.
 */
public interface ByteDataSource extends DataReader {
    /** Opens the source; the length it will give, or -1 when unknown. */
    long open(DataSpec spec) throws UnsupportedEncodingException, OpenException, AccessException, TransferException;

    int read(byte[] buffer, int offset, int length);

    void close();

    /** The response headers of the open source (none unless it speaks HTTP). */
    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    /** The URI the open source reads, or null when not open. */
    default Uri getUri() {
        return null;
    }

    /** Registers a listener for this source's transfers (sources that report none keep no listeners). */
    default void addTransferListener(TransferListener listener) {
    }
}
