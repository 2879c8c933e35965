package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class EffectKit {
    private EffectKit() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    /** Koin's resolveViewModel (ComposeRuntime.resolveViewModel): the store's view-model of the type, made by the DI scope on first use. */
    public static BaseViewModel resolveViewModel(Object type, ViewModelStore store, String key, MutableCreationExtras extras, DependencyScope scope) {
        return ComposeRuntime.resolveViewModel((kotlin.reflect.KClass) type, store, key, extras, scope);
    }
}
