package unnamed;

import java.io.IOException;

/**
 * Stands in for okio's zip reader failure: an IOException with the message made of the parts,
 * thrown without a throws clause as Kotlin code throws it.
 */
public final class MismatchErrors {
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        MismatchErrors.<RuntimeException>sneakyThrow(new IOException(message.toString()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
