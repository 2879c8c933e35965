package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class BuilderKit {
    public static void applyKeyHash(Object hash, Object composer, Object sameHash, Object setter) {
        NodeUpdates.set(composer, setter, sameHash);
    }
}
