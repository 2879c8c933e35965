package unnamed;

/** Fixed colours of the app's own previews: the status-bar lyric preview's background (GUESS: black). */
public final class BrandColors {
    public static final long PREVIEW_BACKGROUND = ColorValue.BLACK;

    private BrandColors() {
    }
}
