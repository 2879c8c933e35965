package unnamed;

/**
 * A skin's own surface styles (the play button's tint): the local that provides them (none by
 * default), whether the skin styles a kind, and the tint a kind takes from a base colour (null: the
 * theme's default tint). The stand-in's skins set no surface styles.
 */
public final class SurfaceThemes {
    public static final StaticLocal LOCAL_STYLES = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> SurfaceStyles.NONE);

    private SurfaceThemes() {
    }

    public static boolean usesCustomStyle(SurfaceKind kind, Object composer) {
        return ((SurfaceStyles) ((UiComposer) composer).consume(LOCAL_STYLES)).styleOf(kind) != null;
    }

    public static ColorValue tintFor(SurfaceKind kind, long baseColor, Object composer) {
        return null;
    }
}
