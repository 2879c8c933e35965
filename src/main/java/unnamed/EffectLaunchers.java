package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }
}
