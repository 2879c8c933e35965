package unnamed;

/** Row and indicator composables of the recognition results. */
public final class Indicators {
    private Indicators() {
    }

    /**
     * The animated bars on a result card while its song plays: a decoration in the given colour that
     * moves only while playing (the stand-in draws no pixels, so nothing is recorded).
     */
    public static void playingBars(long color, boolean playing, Object composer, int changed) {
    }

    /** The app's song row (SongRows.SongRow), as the alternative results are listed. */
    public static void songRow(SongRowModel model, boolean isCurrent, boolean showArtwork, boolean compact, Integer position, Object onClick,
            boolean dimmed, boolean enabled, boolean showMenu, Boolean checked, int rowStyle, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        SongRows.SongRow(model, isCurrent, showArtwork, compact, position, onClick, dimmed, enabled, showMenu, checked, rowStyle, trailing,
                composer, changed, changed1, defaults);
    }
}
