package unnamed;

/**
 * Stands in for androidx.emoji2's EmojiCompat (short name): the process-wide emoji support that an
 * app configures once (c); d says whether it was configured, a gives it, e loads its metadata.
 */
public final class yq1 {
    private static volatile yq1 instance;
    private volatile boolean loaded;

    /** init: configures the one instance, if none is. */
    public static yq1 c() {
        if (instance == null) {
            synchronized (yq1.class) {
                if (instance == null) {
                    instance = new yq1();
                }
            }
        }
        return instance;
    }

    /** isConfigured. */
    public static boolean d() {
        return instance != null;
    }

    /** get: the configured instance. */
    public static yq1 a() {
        yq1 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** load: loads the emoji metadata (the platform's own fonts here), once. */
    public void e() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
