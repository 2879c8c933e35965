package unnamed;

public abstract class ResourceUtils {
    /** Releases a media binder's connection, ignoring any failure (the service is going). */
    public static void releaseQuietly(ReleasableResource resource) {
        try {
            resource.release();
        } catch (RuntimeException ignored) {
            // The connection is dropped either way.
        }
    }


    public static final ValueStateFactory DEFAULT;

    static {
        // Built once at class load and shared by every user of DEFAULT.
        IntBits intBits = new IntBits(16);
        DEFAULT = new ValueStateFactory(intBits);
    }
}
