package unnamed;

/**
 * A song among the catalogue search results (beside ArtistItem, AlbumItem and the playlist and
 * podcast items). The files read its track as song, track or a. The label joins the song id with
 * "song_".
 */
public final class FavoriteItem implements Labeled, PersonalFmState.FavoriteTrack {
    public final Track song;
    public final Track track;
    public final Track a;

    public FavoriteItem(Track song) {
        song.getClass();
        this.song = song;
        this.track = song;
        this.a = song;
    }

    @Override
    public final Track getTrack() {
        return track;
    }

    @Override
    public final String getLabel() {
        return "song_" + song.id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FavoriteItem other && song.equals(other.song));
    }

    @Override
    public final int hashCode() {
        return song.hashCode();
    }

    @Override
    public final String toString() {
        return "SongItem(song=" + song + ")";
    }
}
