package unnamed;

/**
 * Stands in for androidx.compose.material3's LocalColorScheme under the names the files read it by
 * (ColorSchemeKt.a is the same local): the Material colour scheme (SongState, short name mp0), the baseline
 * light scheme unless a theme provides one.
 */
public abstract class SongStateKey {
    public static final ValueStateFactory LOCAL = new ValueStateFactory((Action2) () -> mp0.LIGHT);
    public static final ValueStateFactory local = LOCAL;
    public static final ValueStateFactory KEY = LOCAL;
    public static final ValueStateFactory key = LOCAL;
    public static final ValueStateFactory INSTANCE = LOCAL;
    public static final ValueStateFactory current = LOCAL;
    public static final ValueStateFactory a = LOCAL;
    public static final ValueStateFactory LOCAL_COLORS = LOCAL;
}
