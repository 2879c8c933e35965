package unnamed;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt: the platform
 * composition locals. The host view provides h LocalDensity, n LocalLayoutDirection, i, l, t and g
 * (see AndroidCompositionLocals_androidKt).
 */
public final class CompositionLocalsKt {
    public static final CompositionLocal h = notPresent("LocalDensity");
    public static final CompositionLocal n = notPresent("LocalLayoutDirection");
    public static final CompositionLocal g = notPresent("LocalGraphicsContext");
    public static final CompositionLocal i = notPresent("LocalFocusManager");
    /** LocalFontFamilyResolver: the platform resolver (FontFamilyResolverImpl) unless a host provides another. */
    public static final CompositionLocal k = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new FontFamilyResolverImpl());
    public static final CompositionLocal l = notPresent("LocalHapticFeedback");
    /** LocalSoftwareKeyboardController (ComposeSoftwareKeyboardController, read by the text input adapter): null unless a host provides one, as in Compose. */
    public static final CompositionLocal p = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final CompositionLocal t = notPresent("LocalWindowInfo");
    /** LocalAccessibilityManager-driven flags default to off. */
    public static final CompositionLocal v = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal w = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private CompositionLocalsKt() {
    }

    static CompositionLocal notPresent(String name) {
        return new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
