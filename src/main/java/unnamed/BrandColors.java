package unnamed;

/** Fixed colours of the app's own previews: the status-bar lyric preview's background (black, as the status bar it imitates: GUESS). */
public final class BrandColors {
    public static final long PREVIEW_BACKGROUND = ColorValue.BLACK;

    private BrandColors() {
    }
}
