package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public class Effects {
    protected Effects() {
    }

    /** The press feedback chipSurface uses when none is given (GUESS: a fade to 0.7). */
    public static final FadeSpec DEFAULT_FADE = new FadeSpec(0.7f, 0.0f, null);

    /** The press fade of a chip as the expand and style chips pass it (the chips' default fade). */
    public static final FadeSpec PRESSED_FADE = DEFAULT_FADE;

    // Compose runtime: effects (see EffectsKt).
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }: the press fade's animation, restarted when the press or the alpha changes. */
    public static void processUntilDone(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2, key3);
    }

    /** The composition's coroutine scope; its callers remember it in a slot of their own (as kf.Y). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return kf.Y(composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key1, key2);
    }

    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.sideEffect(composer, effect);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void launched(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void launch(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void launch2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static void observeValue(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void disposableEffectPair(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key1, key2);
    }

    // UI toolkit: ripple indications (see IndicationSpec).
    public static final IndicationSpec RIPPLE = IndicationSpec.DEFAULT;
    public static final IndicationSpec BOUNDED_RIPPLE = IndicationSpec.DEFAULT;
    public static final IndicationSpec defaultIndication = IndicationSpec.DEFAULT;

    /** Koin's resolveViewModel under the name some composables call it by (see ComposeRuntime.resolveViewModel). */
    public static BaseViewModel resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, String key, MutableCreationExtras extras, Resolver scope) {
        return ComposeRuntime.resolveViewModel(type, store, key, extras, (DependencyScope) scope);
    }
}
