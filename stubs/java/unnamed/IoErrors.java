// Stands in for okio's closed-stream failure: throwClosed throws IOException with the message.
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static void throwClosed(String message) throws IOException {
        throw new IOException(message);
    }
}
