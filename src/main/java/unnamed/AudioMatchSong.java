package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.feature.recognition.data.dto.AudioMatchSong$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that AudioMatchSong$$serializer writes and reads (serial name com.priroria.linmusic.feature.recognition.data.dto.AudioMatchSong):
 * id, name, artists, album, duration.
 */
public final class AudioMatchSong {
    public static final AudioMatchSong$Companion Companion = new AudioMatchSong$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Artist$$serializer.INSTANCE, 0)), null, null};
    public final long id;
    public final String name;
    public final List artists;
    public final Album album;
    public final long duration;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AudioMatchSong(int seen, long id, String name, List artists, Album album, long duration) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.artists = (seen & 4) == 0 ? EmptyList.INSTANCE : artists;
        this.album = (seen & 8) == 0 ? new Album(null, 31, null) : album;
        this.duration = (seen & 16) == 0 ? 0 : duration;
    }

    public AudioMatchSong(long id, String name, List artists, Album album, long duration) {
        this.id = id;
        this.name = name;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMatchSong)) {
            return false;
        }
        AudioMatchSong that = (AudioMatchSong) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(artists, that.artists)
                && Objects.equals(album, that.album)
                && duration == that.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artists, album, duration);
    }

    @Override
    public String toString() {
        return "AudioMatchSong(id=" + id
                + ", name=" + name
                + ", artists=" + artists
                + ", album=" + album
                + ", duration=" + duration + ")";
    }
}
