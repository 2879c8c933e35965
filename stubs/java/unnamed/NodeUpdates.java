package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.Updater (set, update, init, reconcile), under a long
 * name: it applies a node setter or hook to the node the composer is building. The setter and the
 * value come in either order; the setter is the node function (see NodePropertySetter).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: stores the value on the node when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object first, Object second) {
        boolean firstIsSetter = first instanceof NodePropertySetter
                || (first instanceof kotlin.jvm.functions.Function2<?, ?, ?> && !(second instanceof NodePropertySetter));
        Object setter = firstIsSetter ? first : second;
        Object value = firstIsSetter ? second : first;
        ComposerHandle target = (ComposerHandle) composer;
        if (target.inserting || !Objects.equals(target.rememberedValue(), value)) {
            target.updateRememberedValue(value);
            target.apply(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) setter);
        }
    }

    /** Updater.init / reconcile: runs a hook on the node. */
    @SuppressWarnings("unchecked")
    public static void hook(Object composer, Object hook) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) hook;
        ((ComposerHandle) composer).apply(ty8.a, (node, unit) -> block.invoke(node));
    }

    /** The composite key hash set on the node, then a hook run on it. */
    public static void setThenHook(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        set(composer, setter, hash);
        hook(sameComposer, hook);
    }

    public static void applyDefaults(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyHint(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void applyHook(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void emitSideEffect(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void setIfInserting(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHashAndHook(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndUpdate(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void update(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateHashAndCheck(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateIfChanged(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }


    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
