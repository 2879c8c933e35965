package unnamed;

/**
 * Stands in for androidx.compose.material3's LocalColorScheme (SongStateKey, op0.a) under the names
 * these files read it by.
 */
public abstract class PlaybackStateKey {
    public static final ValueStateFactory LOCAL = SongStateKey.LOCAL;
    public static final ValueStateFactory local = SongStateKey.LOCAL;
    public static final ValueStateFactory KEY = SongStateKey.LOCAL;
    public static final ValueStateFactory key = SongStateKey.LOCAL;
    public static final ValueStateFactory current = SongStateKey.LOCAL;
    public static final ValueStateFactory INSTANCE = SongStateKey.LOCAL;
}
