package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class EffectHelpers extends Effects {
    private EffectHelpers() {
    }

    // Compose runtime: effects (see EffectsKt; launchedEffect, rememberScope and launch are Effects').
    public static void launchedEffectKeys(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void M(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void F(Object key, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key);
    }

    /** LazyColumn(content = content) with every other argument defaulted (the storage page's list). */
    public static void lazyList(Function1 content, Object composer, int changed) {
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, content, composer, changed, 511);
    }

    /** Koin's resolveViewModel (Effects.resolveViewModel) under the name the room screen calls it by. */
    public static ViewModelBase resolveViewModel(kotlin.reflect.KClass type, ResourceRegistry store, String key, CreationExtras extras,
            Resolver scope) {
        MutableCreationExtras mutableExtras = extras instanceof MutableCreationExtras ? (MutableCreationExtras) extras : new CreationExtrasValue(extras);
        return (ViewModelBase) Effects.resolveViewModel(type, store, key, mutableExtras, scope);
    }
}
