package unnamed;

/** The platform composition locals (mx0) under the long names some files read them by; provide is LocalProvider's. */
public final class CompositionLocals extends LocalProvider {
    public static final CompositionLocal LocalDensity = mx0.h;
    public static final CompositionLocal localDensity = mx0.h;
    public static final CompositionLocal density = mx0.h;
    public static final CompositionLocal LocalClipboard = mx0.notPresent("LocalClipboard");
    public static final CompositionLocal LocalUriHandler = mx0.notPresent("LocalUriHandler");
    /** LocalHapticFeedback (a DragState2). */
    public static final CompositionLocal dragState = mx0.l;
    public static final CompositionLocal ActiveDialogLocal = mx0.l;

    private CompositionLocals() {
    }
}
