package unnamed;

/** A notice about one of the user's playlists: its title and how many songs it holds. */
public class PlaylistHeaderData extends ActivityMessage {
    public final String title;
    public final int songCount;

    public PlaylistHeaderData(long id, ConversationUser user, long time, String title, int songCount) {
        super(id, user, time);
        this.title = title;
        this.songCount = songCount;
    }
}
