package unnamed;

/** PlayerScreenContent2's body (a plugin layout's player, which nothing builds): it draws nothing. */
public final class PlayerScreenBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PlayerScreenBody(PlayerLayoutNode layout, Float height, PlayerPanelState panelState, String title, String subtitle,
            SourceKind source, boolean showCover, tg2 onMore, tg2 onShare, long lyricOffset, String sourceId, tg2 onFavorite,
            tg2 onPlay, tg2 onSkip, d25 likedState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
