package unnamed;

/**
 * Runs a share-card composable again with the same model when its restart scope recomposes:
 * kind 0 MusicUiKt.ShowAlbumCover, 1 ShowArtistHeader, 2 ShowColorBanner.
 */
public final class ShareCardRestart implements jh2 {
    public final ShareCardModel model;
    public final int changed;
    public final int kind;

    public ShareCardRestart(ShareCardModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer ui = (UiComposer) composer;
        switch (kind) {
            case 0 -> MusicUiKt.ShowAlbumCover(model, ui, ky2.S(changed | 1));
            case 1 -> MusicUiKt.ShowArtistHeader(model, ui, ky2.S(changed | 1));
            default -> MusicUiKt.ShowColorBanner(model, ui, ky2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
