package unnamed;

import java.io.IOException;

/** Stands in for OkHttp's HTTP/2 protocol-error helper: a malformed frame ends the read with an IOException. */
public final class ProtocolErrors {
    private ProtocolErrors() {
    }

    /** Throws IOException(message); the readers call it from methods that don't declare it (as Kotlin does). */
    public static void raise(String message) {
        ProtocolErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
