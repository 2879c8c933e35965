package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class EffectLaunchers extends ComposeEffects {
    private EffectLaunchers() {
    }
}
