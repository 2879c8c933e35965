package unnamed;

/** The artist row (MusicUiKt.ShowArtistItem) under the name its restart lambda (LambdaInvoker kinds 0-2) calls. */
public final class MediaItemViewsKt {
    private MediaItemViewsKt() {
    }

    public static void MediaItemRow(ArtistInfo artist, Long detailState, boolean selected, Callback0 onClick, long id,
            Callback0 onLongClick, UiComposer composer, int changed) {
        MusicUiKt.ShowArtistItem(artist, detailState, selected, onClick, id, onLongClick, composer, changed);
    }
}
