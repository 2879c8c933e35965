package unnamed;

/** The composite key hash set on a node, then a hook run on it (see NodeUpdates). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void update(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }
}
