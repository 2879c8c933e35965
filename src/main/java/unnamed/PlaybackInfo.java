package unnamed;

/**
 * The song now playing as the artist page's song list marks it (ArtistPageContent's playback): the
 * playing song's id (value; PropertyGetter kind 14 reads it).
 */
public final class PlaybackInfo {
    public final Object value;

    public PlaybackInfo(Object value) {
        this.value = value;
    }
}
