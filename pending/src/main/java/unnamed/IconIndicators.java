package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class IconIndicators {
    /** The default click indication, as the chips pass it (see Indications). */
    public static final IndicationSpec DEFAULT_SHAPE = Indications.defaultIndication;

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
