package unnamed;

import java.io.InputStream;

/** Where a text file adapter reads from (Commons IO's InputStreamOrigin): the given input stream. */
public final class StreamOrigin {
    public final InputStream stream;

    public StreamOrigin(InputStream stream) {
        this.stream = stream;
    }

    public InputStream getInputStream() {
        return stream;
    }
}
