package unnamed;

/** The platform composition locals (mx0, CompositionLocals) under the names some files read them by. */
public final class UiLocals {
    public static final CompositionLocal DENSITY = mx0.h;
    public static final CompositionLocal LOCAL_DENSITY = mx0.h;
    public static final CompositionLocal density = mx0.h;
    public static final CompositionLocal LAYOUT_DIRECTION = mx0.n;
    public static final CompositionLocal layoutDirection = mx0.n;
    public static final CompositionLocal LOCAL_FOCUS_MANAGER = mx0.i;
    public static final CompositionLocal CLIPBOARD_ACCESS = CompositionLocals.LocalClipboard;

    private UiLocals() {
    }
}
