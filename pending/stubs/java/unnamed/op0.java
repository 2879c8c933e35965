package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt (short name): a is LocalColorScheme, the baseline light scheme unless provided. */
public final class op0 {
    public static final CompositionLocal a = SongStateKey.LOCAL;

    private op0() {
    }
}
