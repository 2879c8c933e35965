package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class Nodes {
    public static void N(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void X(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void a0(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void apply(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyAction(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void attach(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void emitSideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runNodeHook(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setIfInserting(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setInt(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKey(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void update(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateIfChanged(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }
}
