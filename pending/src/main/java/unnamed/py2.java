package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class py2 {
    public static void N(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void X(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void a0(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }
}
