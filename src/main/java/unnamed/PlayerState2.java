package unnamed;

/**
 * The app's colour scheme (tq4) under the long name most files read it by; every scheme is one of
 * these, so a scheme can be cast to each name of the chain (tq4, ColorScheme, AppColors).
 */
public final class PlayerState2 extends SchemeColors {
    public PlayerState2(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, SkinBackgroundImage G) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G);
    }

    /** The scheme with the slots whose mask bit is clear taken from values (Kotlin copy$default). */
    private static PlayerState2 copyMasked(PlayerState2 state, long[] values, SkinBackgroundImage background, int mask, int mask2) {
        long[] slots = state.colorSlots();
        for (int slot = 1; slot < 32; slot++) {
            if ((mask & (1 << slot)) == 0) {
                slots[slot] = values[slot];
            }
        }
        return new PlayerState2(state.a, slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14], slots[15], slots[16], slots[17], slots[18], slots[19], slots[20], slots[21], slots[22], slots[23], slots[24], slots[25], slots[26], slots[27], slots[28], slots[29], slots[30], slots[31],
                (mask2 & 1) == 0 ? background : state.G);
    }

    /** Copy as called with 29 colours: they fill slots b..D; E and F are kept. */
    public static PlayerState2 copy(PlayerState2 state, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29,
            SkinBackgroundImage background, int mask, int mask2) {
        long[] values = new long[32];
        long[] given = {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29};
        System.arraycopy(given, 0, values, 1, given.length);
        return copyMasked(state, values, background, mask | (3 << 30), mask2);
    }

    /** Copy as called with all 31 colours (slots b..F). */
    public static PlayerState2 copy(PlayerState2 state, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31,
            SkinBackgroundImage background, int mask, int mask2) {
        long[] values = {0L, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31};
        return copyMasked(state, values, background, mask, mask2);
    }

    /** The scheme with another accent: accent, accent text and the translucent accent container. */
    public PlayerState2 withAccent(long accent) {
        long container = ColorValue.copy(accent, a ? 0.16f : 0.12f, 0.0f, 0.0f, 0.0f, 14);
        return new PlayerState2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, accent, D, accent, container, G);
    }
}
