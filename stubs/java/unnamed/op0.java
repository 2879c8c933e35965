package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt (short name): a is LocalColorScheme, the
 * baseline light scheme unless provided; c is fromToken.
 */
public final class op0 {
    public static final h98 a = SongStateKey.LOCAL;

    private op0() {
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
