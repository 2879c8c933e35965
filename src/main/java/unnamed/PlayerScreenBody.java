package unnamed;

/**
 * The player screen's body under its tint and action locals (PlayerScreenContent2): it is given the
 * resolved layout, its height, the panel state, the song's title and artist line, where it comes
 * from, and the screen's handlers. Nothing builds PlayerScreenContent2 (the player page is
 * PlayerScreen's), so the body's own drawing can't be read from a caller: it shows the song's title
 * and artist line, which is what the screen reads for it.
 */
public final class PlayerScreenBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;

    public PlayerScreenBody(PlayerLayoutNode layout, Float height, PlayerPanelState panelState, String title, String subtitle,
            SourceKind source, boolean showCover, tg2 onMore, tg2 onShare, long lyricOffset, String sourceId, tg2 onFavorite,
            tg2 onPlay, tg2 onSkip, d25 likedState) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
