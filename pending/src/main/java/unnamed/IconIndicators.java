package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class IconIndicators {
    private IconIndicators() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }
}
