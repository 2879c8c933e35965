package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class BuilderKit {
    public static void applyKeyHash(Object hash, Object composer, Object sameHash, Object setter) {
        NodeUpdates.set(composer, setter, sameHash);
    }

    /** A builder holding part0, part1 and part2, for the rest of a message. */
    public static StringBuilder builderOf(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2);
    }
}
