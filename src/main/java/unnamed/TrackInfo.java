package unnamed;

public class TrackInfo {
    public static final String FIELD_TITLE;
    public final String title;
    /** The artist a distinct-artist check compares (ComposableLambda4 kind 5): a track info built from a title alone has none. */
    public final String artist;
    /**
     * As a playing track's info (a listen-together room's current track, a remote player's track):
     * its id, and its cover (artworkUri; coverUrl is the room screen's name for it). A track info
     * built from a title alone has none.
     */
    public final String id;
    public final String artworkUri;
    public final String coverUrl;

    static {
        // Reading the field makes sure AudioUtil is initialized first.
        String tag = AudioUtil.TAG;
        // Integer.toString(0, 36) gives "0", so the title key is "0".
        FIELD_TITLE = Integer.toString(0, 36);
    }

    public TrackInfo(String title) {
        this(null, title, null, null);
    }

    public TrackInfo(Object id, String title, String artist, String artworkUri) {
        this.id = id != null ? String.valueOf(id) : null;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.coverUrl = artworkUri;
    }
}
