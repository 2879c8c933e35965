package unnamed;

/** The platform composition locals (CompositionLocalsKt, CompositionLocals) under the names some files read them by. */
public final class UiLocals {
    public static final CompositionLocal DENSITY = CompositionLocalsKt.h;
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocalsKt.h;
    public static final CompositionLocal density = CompositionLocalsKt.h;
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.n;
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.n;
    public static final CompositionLocal LOCAL_FOCUS_MANAGER = CompositionLocalsKt.i;
    public static final CompositionLocal CLIPBOARD_ACCESS = CompositionLocals.LocalClipboard;

    private UiLocals() {
    }
}
