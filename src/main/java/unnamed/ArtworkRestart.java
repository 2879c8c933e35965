/*
 * Re-invokes one of two artwork composables with the cover address, animation flag, width and
 * change flags captured when the restart scope was recorded, so a recomposition repeats the same
 * call.
 */
package unnamed;

/** Runs the artwork composable again with the same arguments when its restart scope recomposes: kind 0 AlbumRadioArtwork, 1 RoamingArtwork. */
public final class ArtworkRestart implements jh2 {
    public final String coverUrl;
    public final boolean animating;
    public final float width;
    public final int changed;
    public final int kind;

    public ArtworkRestart(String coverUrl, boolean animating, float width, int changed, int kind) {
        this.coverUrl = coverUrl;
        this.animating = animating;
        this.width = width;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 picks RoamingArtwork; any other value, not just 0, falls through to
        // AlbumRadioArtwork.
        if (kind == 1) {
            ForYouContentKt.RoamingArtwork(coverUrl, animating, width, (Composer) composer, ky2.S(changed | 1));
        } else {
            ForYouContentKt.AlbumRadioArtwork(coverUrl, animating, width, (Composer) composer, ky2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
