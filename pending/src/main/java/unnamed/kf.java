package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class kf {
    // UI toolkit: the ripple indications the files hand to clickable, each ripple() with its defaults.
    public static final IndicationSpec r0 = IndicationSpec.DEFAULT;
    public static final IndicationSpec s0 = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec t0 = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec u0 = IndicationSpec.DEFAULT;
    public static final IndicationSpec v0 = IndicationSpec.DEFAULT;
    public static final IndicationSpec x0 = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec y0 = IndicationSpec.DEFAULT;

    private kf() {
    }

    // Compose runtime: effects (see EffectsKt).
    public static kotlinx.coroutines.CoroutineScope Y(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static void P(Object effect, Object composer) {
        EffectsKt.sideEffect(composer, effect);
    }

    public static void L(Object composer, Object block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    public static void M(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2);
    }

    public static void N(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launched(composer, block, key1, key2, key3);
    }

    public static void F(Object key, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key);
    }

    public static void I(Object[] keys, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, keys);
    }

    // koin-compose-viewmodel's resolveViewModel: the store's view-model under its key, else one the
    // dependency container builds (its view-model definition), kept in the store from then on.
    // Without a key or qualifier the key is androidx's default key for the class.
    public static c79 k0(kotlin.reflect.KClass type, ViewModelStore store, String key, e41 extras, f97 scope) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        c79 existing = store.get(storeKey);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        c79 created = (c79) scope.get(type, null, null);
        store.put(storeKey, created);
        return created;
    }

    // androidx.core: bundleOf(vararg pairs) (see BundleFactory).
    public static android.os.Bundle R(kg5... pairs) {
        return BundleFactory.bundleOf(pairs);
    }
}
