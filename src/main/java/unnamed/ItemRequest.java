package unnamed;

/**
 * A song of a song search's list, as the search filters it: title, artist and album. The cloud
 * drive's list (SongSearchSuccess) holds CloudSong, which is one.
 */
public class ItemRequest {
    public final String title;
    public final String artist;
    public final String album;

    public ItemRequest(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }
}
