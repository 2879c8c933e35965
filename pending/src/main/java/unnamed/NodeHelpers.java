package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class NodeHelpers {
    public static void applyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyKeyAndRef(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndUpdate(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHashAndInit(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }
}
