/*
 * Keeps the cover URL, width and change flags of one HotChartArtwork call so its restart scope can
 * run that call again unchanged.
 */
package unnamed;

/** Runs ForYouContentKt.HotChartArtwork again with the same arguments when its restart scope recomposes. */
public final class HotChartArtworkRestart implements jh2 {
    public final String coverUrl;
    public final float width;
    public final int changed;

    public HotChartArtworkRestart(String coverUrl, float width, int changed) {
        this.coverUrl = coverUrl;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with bit 0 set, through ky2.S, on each rerun.
        ForYouContentKt.HotChartArtwork(coverUrl, width, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
