package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's effects among them: see EffectsKt). */
public final class kf {
    /** The downloaded songs' row cover placeholder and error fills (IconTint's cover fills). */
    public static final Painter p = IconTint.coverPlaceholder;
    public static final Painter q = IconTint.coverError;
    /** A downloaded song row's more button icon. */
    public static final TrackedLambda r = new TrackedLambda(new IconContent(1, "MoreVert", "\u66f4\u591a"), false, -1716352412);
    /** The delete-download dialog's title (GUESS). */
    public static final TrackedLambda n = new TrackedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "\u5220\u9664\u4e0b\u8f7d\u7684\u6b4c\u66f2");
        return ty8.a;
    }, false, -1543960612);

    // UI toolkit: the ripple indications the files hand to clickable, each ripple() with its defaults.
    public static final IndicationSpec r0 = IndicationSpec.DEFAULT;
    public static final IndicationSpec s0 = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec t0 = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec u0 = IndicationSpec.DEFAULT;
    public static final IndicationSpec v0 = IndicationSpec.DEFAULT;
    public static final IndicationSpec x0 = IndicationSpec.UNBOUNDED;
    public static final IndicationSpec y0 = IndicationSpec.DEFAULT;

    /** The account list's add row content (ComposeContentLambda7 kind 15): "添加账号", as the account card's list shows it. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> I = (scope, composer, changed) -> {
        UiContent.text(composer, "\u6dfb\u52a0\u8d26\u53f7");
        return ty8.a;
    };

    private kf() {
    }

    // Compose runtime: effects (see EffectsKt).
    /**
     * createCompositionCoroutineScope: a new scope under the composition's, which the caller keeps in
     * its own remembered slot (every caller calls it inside its remember), so it takes no slot itself.
     */
    public static kotlinx.coroutines.CoroutineScope Y(Object composer) {
        return new EffectsKt.RememberedScope(((ComposerHandle) composer).composition.effectScope).scope;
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
    public static c79 k0(kotlin.reflect.KClass type, ViewModelStore store, String key, MutableCreationExtras extras, KoinScope scope) {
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


    /** ContentType.contentHints: the autofill hints a content type stands for. */
    public static String[] f0(s01 contentType) {
        return contentType.hints;
    }

    /** The path of an item of CallbackDispatcher2 kind 15's drawing (its shape at an offset with its sizes): the stand-in builds none. */
    public static y40 X(Object shape, long offset, float width, float height, float corner, boolean closed, float inset) {
        return null;
    }
}
