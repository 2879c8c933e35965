package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class MusicUiUtils {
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

    public static void applyCheck(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyHook(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyKey(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void applyRef(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applySideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void emitSideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void initNode(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void initialize(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void reconcile(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runInit(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runKeyHashUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void runUpdate(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKey(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setCompositeKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setIfInserting(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setNode(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setProperty(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setValue(Object composer, Object setterOrValue, Object valueOrSetter) {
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

    public static void updateNode(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    /** SupervisorJob(): a job whose children fail on their own without cancelling it or each other. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.CompletableJob createEmpty() {
        return supervisorJob();
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return supervisorJob();
    }

    /**
     * The inline descriptor of an unsigned number over its signed primitive's serializer (the
     * library's InlinePrimitiveDescriptor): see InlineDescriptor.
     */
    public static InlineDescriptor wrapSource(kotlinx.serialization.KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName);
    }

    /** The same, under the name ULongSerializer calls. */
    public static InlinePrimitiveDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String serialName) {
        return new InlinePrimitiveDescriptor(serialName);
    }
}
