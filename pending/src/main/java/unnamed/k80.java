package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class k80 {
    public static void setKeyAndApply(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void u(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }
}
