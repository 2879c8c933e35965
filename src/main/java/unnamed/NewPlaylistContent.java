package unnamed;

/** The "新建歌单" row at the top of a playlist list (kind 3): tapping it runs the caller's new-playlist action. */
public final class NewPlaylistContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final tg2 onNewPlaylist;

    public NewPlaylistContent(int kind, tg2 onNewPlaylist) {
        this.kind = kind;
        this.onNewPlaylist = onNewPlaylist;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.control(composer, onNewPlaylist, PairItemContent.textOf("新建歌单"), null);
        return kotlin.Unit.INSTANCE;
    }
}
