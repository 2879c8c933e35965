package unnamed;

/** Grab-bag: static helpers from several layers (Compose layout pieces among them). */
public final class f59 {
    public static final or a = new nz7(or.START, "Start");

    public static final pr c = new pr(1);

    public static final or e = new nz7(or.CENTER, "Center");

    public static final nz7 g = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    /** material3 HorizontalDivider(modifier, thickness, color): hands on to Arrangements.divider. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Arrangements.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** CompositionLocalAccessorScope.currentValue: the value local has in the given locals (rk5). */
    public static Object D(Object locals, Object local) {
        return LocalAccess.read(locals, local);
    }

    /**
     * The icon contents of a lyric line's footer, lower and upper buttons (LyricLineContent). The
     * files keep no icon for them, so they show nothing of their own.
     */
    public static final ju0 y = emptyContent();
    public static final ju0 z = emptyContent();
    public static final ju0 A = emptyContent();

    private static ju0 emptyContent() {
        return new ju0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    }
}
