package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class IconIndicators {
    /** The chips' default shape (GUESS: 8 dp corners), which their calls pass in the indication slot. */
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.dp(8.0f);

    private IconIndicators() {
    }

    // Compose runtime: effects (see EffectsKt).
    /** A new scope under the composition's, kept by the caller in its own remembered slot (the share panel's): kf.Y. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return kf.Y(composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }
}
