package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Stands in for media3's DataSource (short name): p adds a transfer listener, c opens a data spec
 * and returns the length (or -1 if unknown), read reads bytes (-1 at the end), n is the open uri,
 * close closes it.
 */
public interface j71 {
    void p(Media3TransferListener listener);

    long c(p71 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri n();

    void close() throws IOException;
}
