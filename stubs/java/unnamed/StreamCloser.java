// Stands in for kotlin.io.CloseableKt.closeFinally under the name StreamCloser: closes a stream after
// an error, keeping a second failure as a suppressed exception of the first (see ComposeHelpers2).
package unnamed;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeAfterError(Closeable stream, Throwable error) {
        ComposeHelpers2.closeWithSuppressed(stream, error);
    }
}
