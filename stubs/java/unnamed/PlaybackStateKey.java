package unnamed;

/**
 * Stands in for androidx.compose.material3's LocalColorScheme (SongStateKey, ColorSchemeKt.a) under the names
 * these files read it by.
 */
public abstract class PlaybackStateKey {
    public static final ValueStateFactory LOCAL = SongStateKey.LOCAL;
    public static final ValueStateFactory local = SongStateKey.LOCAL;
    public static final ValueStateFactory KEY = SongStateKey.LOCAL;
    public static final ValueStateFactory key = SongStateKey.LOCAL;
    public static final ValueStateFactory current = SongStateKey.LOCAL;
    public static final ValueStateFactory INSTANCE = SongStateKey.LOCAL;

    /** darkColorScheme(...) as the app theme calls it: the baseline dark scheme with the colours whose mask bit is clear given (mp0.withGiven). */
    public static mp0 darkScheme(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, long v34, long v35, long v36, long v37, long v38, long v39, long v40, long v41, long v42, long v43, int mask, int mask2) {
        return mp0.withGiven(mp0.DARK, new long[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43}, mp0.inOrder(44), mask, mask2);
    }

    /** lightColorScheme(...) likewise, over the baseline light scheme. */
    public static mp0 lightScheme(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, long v34, long v35, long v36, long v37, long v38, long v39, long v40, long v41, long v42, long v43, int mask, int mask2) {
        return mp0.withGiven(mp0.LIGHT, new long[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43}, mp0.inOrder(44), mask, mask2);
    }
}
