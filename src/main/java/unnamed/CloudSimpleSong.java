package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.feature.cloud.data.CloudSimpleSong$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that CloudSimpleSong$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.CloudSimpleSong):
 * id, artists, album, duration.
 */
public final class CloudSimpleSong {
    public static final CloudSimpleSong$Companion Companion = new CloudSimpleSong$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] cachedSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Artist$$serializer.INSTANCE, 0)), null, null};
    public final long id;
    public final List artists;
    public final Album album;
    public final long duration;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CloudSimpleSong(int seen, long id, List artists, Album album, long duration) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.artists = (seen & 2) == 0 ? cs1.a : artists;
        this.album = (seen & 4) == 0 ? new Album(null, 31, null) : album;
        this.duration = (seen & 8) == 0 ? 0L : duration;
    }

    public CloudSimpleSong(long id, List artists, Album album, long duration) {
        this.id = id;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
    }

    public CloudSimpleSong() {
        this.id = 0L;
        this.artists = cs1.a;
        this.album = new Album(null, 31, null);
        this.duration = 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudSimpleSong)) {
            return false;
        }
        CloudSimpleSong that = (CloudSimpleSong) other;
        return id == that.id
                && Objects.equals(artists, that.artists)
                && Objects.equals(album, that.album)
                && duration == that.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, artists, album, duration);
    }

    @Override
    public String toString() {
        return "CloudSimpleSong(id=" + id
                + ", artists=" + artists
                + ", album=" + album
                + ", duration=" + duration + ")";
    }
}
