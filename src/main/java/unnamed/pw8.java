package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's CompositionLocalProvider and autoSaver among them: see LocalProvider, Savers). */
public class pw8 {
    /** The song cover page's image placeholder and error fills (IconTint's cover fills). */
    public static final Painter c = IconTint.coverPlaceholder;
    public static final Painter d = IconTint.coverError;

    /** The filter rules sheet's drag handle (the sheets' default handle, StateFlowFactory.defaultHandle). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = StateFlowFactory.defaultHandle;

    /** The selectable option chips' shape (ComposeContentLambda7 kind 11): a pill. */
    public static final RoundedShape j = RoundedShapes.PILL;

    protected pw8() {
    }

    /** Char.isWhitespace() (kotlin.text), under the short name the cookie field's filter calls it by. */
    public static boolean P(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // Compose runtime: autoSaver (see Savers).
    public static final Saver B = Savers.AUTO;

    // Compose runtime: CompositionLocalProvider (see LocalProvider).
    public static void b(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    public static void c(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    // lifecycle-viewmodel-compose's defaultExtras(owner): the extras a view-model of this owner is created with
    // (the owner offers no defaults of its own, so they are empty).
    public static MutableCreationExtras A(ViewModelStoreOwner owner) {
        return new MutableCreationExtras();
    }

    /** media3 Log.w with a throwable. */
    public static void a0(String tag, String message, Throwable throwable) {
        CharUtil.warn(tag, message, throwable);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity): fails unless function is null or a function of that arity. */
    public static void s(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Kotlin's checkRadix(radix): the radix, if it is one Long.toString takes (2..36). */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A Boolean state's value (a delegated State<Boolean> read): whether it holds. */
    public static boolean g(Object state) {
        return (Boolean) ((p88) state).getValue();
    }

    // d, l: app composables of SwitchableLambda kinds nothing builds yet (what they show can't be read); they draw nothing.
    public static void d(Object model, Object onPrimary, Object onSecondary, Object onTertiary, Object composer, int changed) {
    }

    public static void l(Object text, Object onPrimary, Object onChange, Object onSecondary, Object composer, int changed) {
    }
}
