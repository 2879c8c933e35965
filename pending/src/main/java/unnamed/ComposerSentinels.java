package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class ComposerSentinels {
    public static void emitSideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runCheck(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void setIfInserting(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void update(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateSetter(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }
}
