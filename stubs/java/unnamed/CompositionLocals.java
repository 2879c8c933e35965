package unnamed;

/** The platform composition locals (CompositionLocalsKt) under the long names some files read them by; provide is LocalProvider's. */
public final class CompositionLocals extends LocalProvider {
    public static final CompositionLocal LocalDensity = CompositionLocalsKt.h;
    public static final CompositionLocal localDensity = CompositionLocalsKt.h;
    public static final CompositionLocal density = CompositionLocalsKt.h;
    public static final CompositionLocal LocalClipboard = CompositionLocalsKt.notPresent("LocalClipboard");
    public static final CompositionLocal LocalUriHandler = CompositionLocalsKt.notPresent("LocalUriHandler");
    /** LocalHapticFeedback (a ViewHapticFeedback). */
    public static final CompositionLocal dragState = CompositionLocalsKt.l;
    public static final CompositionLocal ActiveDialogLocal = CompositionLocalsKt.l;

    private CompositionLocals() {
    }
}
