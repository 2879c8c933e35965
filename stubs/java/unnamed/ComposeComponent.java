package unnamed;

/** Stands in for androidx.compose.runtime.Updater's set and init under this name (see NodeUpdates). */
public final class ComposeComponent {
    private ComposeComponent() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdates.set(composer, setter, hash);
    }

    public static void runNodeCallback(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }
}
