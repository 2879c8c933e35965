package unnamed;

import java.io.Closeable;

/**
 * Stands in for okhttp's internal closeQuietly (short name): c(closeable) closes it, rethrowing a
 * RuntimeException and ignoring any other failure.
 */
public final class e39 {
    private e39() {
    }

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
