package unnamed;

/**
 * Composable lambda that calls one of six content functions for controller, chosen by classId. Any
 * id other than 0 to 4 gets DecoratedSurface.
 */
public final class ShareCardTemplateLambda implements Function2 {
    public final int classId;
    public final ShareCardModel controller;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are only null-checked and never used to skip work.
        switch (this.classId) {
            case 0:
                LinMusicUiKt.ShowAlbumCover(this.controller, composer, MediaHelpers.interleaveBits(1));
                break;
            case 1:
                LinMusicUiKt.ShowArtistHeader(this.controller, composer, MediaHelpers.interleaveBits(1));
                break;
            case 2:
                LinMusicUiKt.ShowColorBanner(this.controller, composer, MediaHelpers.interleaveBits(1));
                break;
            case 3:
                ComposeHelpers.drawCover(this.controller, composer, MediaHelpers.interleaveBits(1));
                break;
            case 4:
                MiscUtils.TintedIndicator(this.controller, composer, MediaHelpers.interleaveBits(1));
                break;
            default:
                MiscUtils.DecoratedSurface(this.controller, composer, MediaHelpers.interleaveBits(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle argument is not stored.
     */
    public ShareCardTemplateLambda(ShareCardModel controller, int i, int classId) {
        this.classId = classId;
        this.controller = controller;
    }
}
