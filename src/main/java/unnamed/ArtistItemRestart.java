/*
 * Holds the arguments of one ShowArtistItem call and repeats that call on invoke, in the same
 * argument order. The composer it receives is cast to UiComposer.
 */
package unnamed;

/** Runs MusicUiKt.ShowArtistItem again with the same arguments when its restart scope recomposes. */
public final class ArtistItemRestart implements jh2 {
    public final ArtistInfo artist;
    public final Long detailState;
    public final boolean playlistId;
    public final Callback0 finalName;
    public final long ai;
    public final Callback0 onSectionClick;
    public final int changed;
    /**
     * Stored but never read by invoke, so it has no effect on the repeated call.
     */
    public final int kind;

    public ArtistItemRestart(ArtistInfo artist, Long detailState, boolean playlistId, Callback0 finalName, long ai, Callback0 onSectionClick, int changed, int kind) {
        this.artist = artist;
        this.detailState = detailState;
        this.playlistId = playlistId;
        this.finalName = finalName;
        this.ai = ai;
        this.onSectionClick = onSectionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed reaches ky2.S with bit 0 set. The second invoke argument is ignored.
        MusicUiKt.ShowArtistItem(artist, detailState, playlistId, finalName, ai, onSectionClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
