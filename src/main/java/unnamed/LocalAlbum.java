package unnamed;

import java.util.List;
import java.util.Objects;

/** An album of the device library: its name, its artist and its tracks (LocalTrack). */
public final class LocalAlbum {
    public final String name;
    public final String artist;
    public final List tracks;

    public LocalAlbum(String name, String artist, List tracks) {
        this.name = name;
        this.artist = artist;
        this.tracks = tracks;
    }

    /** The album's year: the first year a track of it carries (null when none does). */
    public Integer getYear() {
        for (Object track : tracks) {
            Integer year = ((LocalTrack2) track).year;
            if (year != null) {
                return year;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalAlbum)) {
            return false;
        }
        LocalAlbum that = (LocalAlbum) other;
        return name.equals(that.name) && Objects.equals(artist, that.artist) && tracks.equals(that.tracks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, artist, tracks);
    }

    @Override
    public String toString() {
        return "LocalAlbum(name=" + name + ", artist=" + artist + ", tracks=" + tracks + ")";
    }
}
