package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class IconTint {
    private IconTint() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key);
    }

    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.sideEffect(composer, effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static void bindContent(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void viewEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key1, key2);
    }

    public static void viewStyleEffect(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key1, key2, key3);
    }

    public static void bindEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }
}
