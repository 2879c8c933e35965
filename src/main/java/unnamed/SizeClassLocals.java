package unnamed;

/** The window width size class local under the name the lyric header reads it by (see WindowSizeClassKt). */
public final class SizeClassLocals {
    public static final CompositionLocalKey LocalWidthSizeClass = WindowSizeClassKt.LocalWindowWidthSizeClass;

    private SizeClassLocals() {
    }
}
