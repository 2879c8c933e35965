/*
 * A ByteDataSource that chooses its inner source once, at open, and then routes reads, the URI and
 * the headers through it until close. delegate holds that state: null means closed. Calling open
 * while already open only logs and returns 0, and read while closed also logs and returns 0.
 * Transfer listeners are added to both sources.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Map;

public final class SchemeRoutingDataSource implements ByteDataSource {
    public final NetworkDataSource httpSource;
    public final LocalDataSource fileSource;
    public ByteDataSource delegate;

    public SchemeRoutingDataSource(NetworkDataSource networkSource, LocalDataSource localSource) {
        this.httpSource = networkSource;
        this.fileSource = localSource;
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, OpenException, AccessException, TransferException {
        dataSpec.getClass();
        if (this.delegate == null) {
            String scheme = dataSpec.uri.getScheme();
            // Lower-casing with Locale.ROOT makes "HTTPS" match regardless of device locale. A URI
            // with no scheme yields null and goes to the local source.
            String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
            // http and https go to the network source, every other scheme to the local one
            ByteDataSource source = this.httpSource;
            if (!Intrinsics.areEqual(lowerCase, "http") && !Intrinsics.areEqual(lowerCase, "https")) {
                source = this.fileSource;
            }
            // delegate is set before the inner open, so if that open throws, delegate stays set
            // and a later close still reaches the source.
            this.delegate = source;
            return source.open(dataSpec);
        }
        // Logs an error and returns 0 rather than throwing; the source already open stays in use.
        Logger2.error("\u6570\u636e\u6e90\u5df2\u6253\u5f00");
        return 0L;
    }

    @Override
    public final void close() {
        ByteDataSource source = this.delegate;
        if (source == null) {
            return;
        }
        // Clearing delegate first leaves this object closed and able to open again, even if
        // source.close throws.
        this.delegate = null;
        source.close();
    }

    @Override
    public final Map getResponseHeaders() {
        Map headers;
        ByteDataSource source = this.delegate;
        // Before open, or when the source returns null headers, the empty map is returned, never
        // null.
        return (source == null || (headers = source.getResponseHeaders()) == null) ? AlignmentHolder.EMPTY_MAP : headers;
    }

    @Override
    public final Uri getUri() {
        ByteDataSource source = this.delegate;
        if (source != null) {
            return source.getUri();
        }
        return null;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        // Added to both sources because which one will be used is only known at open.
        this.httpSource.addTransferListener(transferListener);
        this.fileSource.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        DataReader reader = this.delegate;
        if (reader != null) {
            return reader.read(bArr, i, i2);
        }
        // With no open source, this logs an error and reports 0 bytes read.
        Logger2.error("\u6570\u636e\u6e90\u672a\u6253\u5f00");
        return 0;
    }
}
