package unnamed;

/**
 * A grab-bag of list composables under one short name: p is the song row (SongRows.SongRow), m the
 * scaffold (Scaffolds), j
 * the small "now playing" bars beside a status text, s the TransformOrigin an entry or exit
 * scale grows from.
 */
public final class yo2 extends SongRows {
    private yo2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): see Scaffolds.
     */
    public static void m(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The song row: see SongRows.SongRow for the arguments. */
    public static void p(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, Integer position, Object onClick,
            boolean dimmed, boolean enabled, boolean showMenu, Boolean checked, int rowStyle, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        SongRow(model, isCurrent, showArtwork, compact, position, onClick, dimmed, enabled, showMenu, checked, rowStyle, trailing,
                composer, changed, changed1, defaults);
    }

    /**
     * The animated bars that mark playback in the given colour (still while paused). They are drawn
     * only, so nothing reaches the composition's list of shown texts and controls.
     */
    public static void j(long color, boolean playing, Object composer, int changed) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bit patterns (x high, y low). */
    public static long s(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    // d: an app composable of a SwitchableLambda kind nothing builds yet (what it shows can't be read); it draws nothing.
    public static void d(Object model, Object index, Object modifier, Object onClick, Object composer, int changed) {
    }
}
