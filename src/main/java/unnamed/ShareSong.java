package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What a share card shows of a song: title, artist line, the chosen lyric lines, the playback
 * position and length, and (for list cards) the tracks. lyrics, lines and body are the same list.
 */
public final class ShareSong {
    public final String title;
    public final String artist;
    public final String subtitle;
    public final List lines;
    public final List lyrics;
    public final List body;
    public final List tracks;
    public final long position;
    public final long duration;
    /** The line under the title on a song card: the artist. */
    public final String secondLine;
    /** The optional text a card shows above the lyrics, and below them: the song carries none, so the cards leave those rows out. */
    public final String header;
    public final String footer;

    public ShareSong(String title, String artist, List lines, long position, long duration, List tracks) {
        this.title = title == null ? "" : title;
        this.artist = artist == null ? "" : artist;
        this.subtitle = this.artist;
        this.lines = lines == null ? Collections.emptyList() : lines;
        this.lyrics = this.lines;
        this.body = this.lines;
        this.tracks = tracks == null ? Collections.emptyList() : tracks;
        this.position = position;
        this.duration = duration;
        this.secondLine = this.artist;
        this.header = null;
        this.footer = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareSong)) {
            return false;
        }
        ShareSong that = (ShareSong) other;
        return position == that.position && duration == that.duration && title.equals(that.title)
                && artist.equals(that.artist) && lines.equals(that.lines) && tracks.equals(that.tracks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, lines, tracks, position, duration);
    }

    @Override
    public String toString() {
        return "ShareSong(title=" + title + ", artist=" + artist + ", lines=" + lines.size() + ")";
    }
}
