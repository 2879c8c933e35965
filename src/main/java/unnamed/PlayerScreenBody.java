package unnamed;

/**
 * The body PlayerScreenContent2 composes under its tint and action locals. Nothing builds
 * PlayerScreenContent2 (a plugin layout's player, its height held to 48..140; the player page is
 * PlayerScreen's), so nothing composes this body: it takes the arguments the screen hands it and
 * draws nothing.
 */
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
