package unnamed;

/**
 * The share card as the export canvas composes it (MusicUiKt.ShowBlurredBackdrop, 1080 px wide at
 * density 1): the card's box (ShareCardLambda), drawn through the card's picture (the preview
 * state) for the song, template, cover, layout, style and theme. The stand-in's box draws no
 * pixels, so the picture (its loader) is handed this composition at the canvas height.
 */
public final class BackdropContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int height;
    public final SharePreviewState preview;
    public final ShareSong song;
    public final ShareTarget template;
    public final PlaylistConstants cover;
    public final ShareLayout layout;
    public final ShareStyle style;
    public final ShareTheme theme;

    public BackdropContent(int height, SharePreviewState preview, ShareSong song, ShareTarget template, PlaylistConstants cover,
            ShareLayout layout, ShareStyle style, ShareTheme theme) {
        this.height = height;
        this.preview = preview;
        this.song = song;
        this.template = template;
        this.cover = cover;
        this.layout = layout;
        this.style = style;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (preview instanceof ShareCardSnapshotRequest request && request.getSource() instanceof ShareCardPicture picture) {
            picture.drawn(((ComposerHandle) composer).group, height, cover);
        }
        return new ShareCardLambda(height, (ShareController) preview, song, theme, template, layout, cover, (ShareOptions) style).invoke(composer, changed);
    }
}
