package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class ComposeRuntime {
    /** The default click indication (see Indications). */
    public static final IndicationSpec defaultIndication = Indications.defaultIndication;

    private ComposeRuntime() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    /** Koin's resolveViewModel: the store's view-model of the type, made by the DI scope on first use (see kf.k0). */
    public static BaseViewModel resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, String key, MutableCreationExtras extras, DependencyScope scope) {
        return kf.k0(type, store, key, extras, (KoinScope) scope);
    }
}
