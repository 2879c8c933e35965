package unnamed;

import java.util.Objects;

/**
 * The song an actions sheet (like, add to playlist, rematch, delete) works on: its id, title,
 * artist, album and cover, and whether it is still unrecognized. subtitle is "artist · album" and
 * image the cover, as the sheet shows them.
 */
public final class FavoriteActionsState {
    public final long trackId;
    public final String title;
    public final String artist;
    public final String album;
    public final String coverUrl;
    public final String image;
    public final String subtitle;
    public final boolean unrecognized;

    public FavoriteActionsState(long trackId, String title, String artist, String album, String coverUrl, boolean unrecognized) {
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverUrl = coverUrl;
        this.image = coverUrl;
        this.subtitle = StringTemplateKt.join(artist, " \u00b7 ", album);
        this.unrecognized = unrecognized;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FavoriteActionsState that && trackId == that.trackId && Objects.equals(title, that.title)
                && Objects.equals(artist, that.artist) && Objects.equals(album, that.album)
                && Objects.equals(coverUrl, that.coverUrl) && unrecognized == that.unrecognized;
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackId, title, artist, album, coverUrl, unrecognized);
    }

    @Override
    public String toString() {
        return "FavoriteActionsState(trackId=" + trackId + ", title=" + title + ", artist=" + artist + ", album=" + album
                + ", coverUrl=" + coverUrl + ", unrecognized=" + unrecognized + ")";
    }
}
