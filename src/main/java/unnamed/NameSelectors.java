package unnamed;

/** The name of each artist, as the search result rows join a song's or an album's artists into one line ("A / B"). */
public final class NameSelectors {
    public static final vg2 SONG_ARTIST_NAME = artist -> ((Artist) artist).name;
    public static final vg2 ALBUM_ARTIST_NAME = artist -> ((SuggestArtist) artist).name;

    private NameSelectors() {
    }
}
