package unnamed;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt (short name): the platform
 * composition locals. h LocalDensity and n LocalLayoutDirection are provided from the host view
 * (see AndroidCompositionLocals_androidKt); the others are read only where a host provides them.
 */
public final class mx0 {
    public static final CompositionLocal h = notPresent("LocalDensity");
    public static final CompositionLocal n = notPresent("LocalLayoutDirection");
    public static final CompositionLocal g = notPresent("LocalGraphicsContext");
    public static final CompositionLocal i = notPresent("LocalFocusManager");
    /** LocalFontFamilyResolver: the platform resolver (j72) unless a host provides another. */
    public static final CompositionLocal k = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new j72());
    public static final CompositionLocal l = notPresent("LocalHapticFeedback");
    public static final CompositionLocal p = notPresent("LocalPlatformTextInputServiceInterceptor");
    public static final CompositionLocal t = notPresent("LocalWindowInfo");
    /** LocalAccessibilityManager-driven flags default to off. */
    public static final CompositionLocal v = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal w = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private mx0() {
    }

    static CompositionLocal notPresent(String name) {
        return new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
