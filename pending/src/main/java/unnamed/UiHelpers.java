package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class UiHelpers {
    public static void check(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runCheck(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateNode(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    /** The app's line icon (see LineIcons). */
    public static TextStyleKey buildVectorIconDefault(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }

    /** kotlinx.serialization's missing-field error of a generated serializer: see SerializationErrors. */
    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    // UI toolkit: named vector icons from path data (see LineIcons).
    public static TextStyleKey outlineIcon(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }

    public static TextStyleKey filledIcon(String name, String... pathData) {
        return LineIcons.buildVectorIconDefault(name, pathData);
    }
}
