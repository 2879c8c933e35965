package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void launchedEffectWithTwo(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void launchedEffectWithThree(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2, key3);
    }

    public static void launchedEffectWithArray(Object[] keys, Object block, Object composer) {
        EffectsKt.launched(composer, block, keys);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }
}
