package unnamed;

/** Stands in for the type of a node setter or hook, under one of the names the files give it. */
public interface NodeUpdater extends jh2, vg2 {
    /** The app scheme's card (pane) colour, as the download screens read it. */
    public static long cardColor(Object composer) {
        return Nodes.surfaceColor(composer);
    }

    /** The app scheme's accent colour, as the download screens read it. */
    public static long accentColor(Object composer) {
        return Nodes.primaryColor(composer);
    }

    public static void apply(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyCallback(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyPending(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void reconcile(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runInit(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void update(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdates.set(composer, setter, hash);
    }

    /** Updater.set(value, block): runs the setter when the value changed or the node is new. */
    public static void updateIfChanged(Object composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /** Updater.init(block): the node's initializer hook. */
    public static void applyInitializer(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }
}
