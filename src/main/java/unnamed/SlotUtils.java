package unnamed;

/** Releasing what an import slot holds. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** The handle is closed when it can be (a stream or file it holds); anything else needs no release. */
    public static void release(Object handle) {
        if (handle instanceof AutoCloseable closeable) {
            try {
                closeable.close();
            } catch (Exception ignored) {
                // A handle that fails to close is released all the same.
            }
        }
    }
}
