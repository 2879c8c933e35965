package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public class ComposeEffects extends Effects {
    protected ComposeEffects() {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    /**
     * Koin's resolveViewModel with the owner's creation extras as they come (see
     * ComposeRuntime.resolveViewModel, which takes them as a mutable copy).
     */
    public static BaseViewModel resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, String key, CreationExtras extras, DependencyScope scope) {
        MutableCreationExtras mutableExtras = extras instanceof MutableCreationExtras ? (MutableCreationExtras) extras : new CreationExtrasValue(extras);
        return ComposeRuntime.resolveViewModel(type, store, key, mutableExtras, scope);
    }

    /** Material's default ripple (IndicationSpec.DEFAULT). */
    public static final IndicationSpec defaultIndication = IndicationSpec.DEFAULT;

    /** Koin's resolveViewModel (Effects.resolveViewModel) under the name the listening record screen calls it by. */
    public static ViewModelBase rememberKeyedDerivedValue(Object type, ViewModelStore store, String key, MutableCreationExtras extras, Resolver scope) {
        return (ViewModelBase) Effects.resolveViewModel((kotlin.reflect.KClass) type, store, key, extras, scope);
    }
}
