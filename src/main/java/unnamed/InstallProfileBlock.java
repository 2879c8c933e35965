/*
 * Streams an HTTP response into a file in 8 KB chunks and reports progress as it goes. The size
 * limit is checked against both the declared length and the bytes actually read. Any IOException
 * deletes the target file and is rethrown wrapped in a RuntimeException.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.coroutines.Continuation;

/**
 * The download step of installing a profile (run on the IO dispatcher): fetches url into file,
 * telling onProgress the fraction done (0 to 1, when the size is known); more than maxSize bytes
 * fail the download and leave no file.
 */
public final class InstallProfileBlock implements jh2 {
    public final CompatHelper owner;
    public final String url;
    public final long maxSize;
    public final File file;
    public final vg2 onProgress;
    public final Continuation completion;

    public InstallProfileBlock(CompatHelper owner, String url, long maxSize, File file, vg2 onProgress, Continuation completion) {
        this.owner = owner;
        this.url = url;
        this.maxSize = maxSize;
        this.file = file;
        this.onProgress = onProgress;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // getContentLengthLong gives -1 when the length is unknown, which passes this
                // check and also turns progress reporting off below.
                long total = connection.getContentLengthLong();
                if (total > maxSize) {
                    throw new IOException("download too large: " + total + " bytes");
                }
                long done = 0L;
                byte[] buffer = new byte[8192];
                try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        // Counting before writing means a chunk that crosses the limit is never
                        // written: with maxSize 10000 and no declared length, 8192 bytes are
                        // written, then the next 8192 make done 16384 and throw.
                        done += read;
                        if (done > maxSize) {
                            throw new IOException("download too large: over " + maxSize + " bytes");
                        }
                        output.write(buffer, 0, read);
                        if (total > 0L && onProgress != null) {
                            // done is cast to float first, so the division is fractional: 4096 of
                            // 16384 reports 0.25.
                            onProgress.invoke((float) done / total);
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // By the time this runs, try-with-resources has closed the output stream and the
            // finally block has disconnected, so the partial file is deleted once nothing holds it
            // open.
            file.delete();
            throw new RuntimeException(e);
        }
        return ty8.a;
    }
}
