package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class Updaters extends MusicUiUtils {
    /** The future's AtomicHelper: how its waiters' threads and links are written (the locking one). */
    public static final FlowOperators threadUpdater = new SynchronizedReferenceUpdater();

    public static void applyCallback(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void checkKeyHash(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runDeferred(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }
}
