package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, the
 * baseline light scheme unless provided; c is fromToken.
 */
public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal a = SongStateKey.LOCAL;

    private ColorSchemeKt() {
    }

    /** ColorScheme.fromToken(key): the scheme's colour for a colour role. */
    public static long c(mp0 scheme, ColorSchemeKey key) {
        switch (key) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case Outline:
                return scheme.A;
            case Error:
                return scheme.w;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            default:
                throw new IllegalArgumentException("colour role " + key);
        }
    }
}
