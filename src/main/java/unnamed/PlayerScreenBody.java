package unnamed;

/**
 * The player screen's body under its tint and action locals (PlayerScreenContent2): the resolved
 * layout, its height, the panel state, the song's title and artist line, where it comes from, and
 * the screen's handlers. GUESS: the body's own drawing can't be read from its callers, so it shows
 * the song's title and artist line, which is what the screen reads for it.
 */
public final class PlayerScreenBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerLayoutNode layout;
    public final Float height;
    public final PlayerPanelState panelState;
    public final String title;
    public final String subtitle;
    public final SourceKind source;
    public final boolean showCover;
    public final tg2 onMore;
    public final tg2 onShare;
    public final long lyricOffset;
    public final String sourceId;
    public final tg2 onFavorite;
    public final tg2 onPlay;
    public final tg2 onSkip;
    public final d25 likedState;

    public PlayerScreenBody(PlayerLayoutNode layout, Float height, PlayerPanelState panelState, String title, String subtitle,
            SourceKind source, boolean showCover, tg2 onMore, tg2 onShare, long lyricOffset, String sourceId, tg2 onFavorite,
            tg2 onPlay, tg2 onSkip, d25 likedState) {
        this.layout = layout;
        this.height = height;
        this.panelState = panelState;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.showCover = showCover;
        this.onMore = onMore;
        this.onShare = onShare;
        this.lyricOffset = lyricOffset;
        this.sourceId = sourceId;
        this.onFavorite = onFavorite;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.likedState = likedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
