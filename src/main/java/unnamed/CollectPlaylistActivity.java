package unnamed;

/** Someone collected the user's playlist ("收藏了你的歌单"). */
public final class CollectPlaylistActivity extends PlaylistHeaderData {
    public CollectPlaylistActivity(long id, ConversationUser user, long time, String title, int songCount) {
        super(id, user, time, title, songCount);
    }
}
