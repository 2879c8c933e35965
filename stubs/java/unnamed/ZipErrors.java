// Stands in for the okio zip file system copy's failure on a malformed archive: an IOException with
// the message, thrown without being declared (as Kotlin throws it).
package unnamed;

import java.io.IOException;

public final class ZipErrors {
    private ZipErrors() {
    }

    public static void fail(String message) {
        ZipErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
