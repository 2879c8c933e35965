package unnamed;

import com.priroria.linmusic.core.model.SongPrivilege$$serializer;
import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.core.player.data.SongDetailResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SongDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.SongDetailResponse):
 * code, songs, privileges.
 */
public final class SongDetailResponse {
    public static final SongDetailResponse$Companion Companion = new SongDetailResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SongPrivilege$$serializer.INSTANCE, 0))};
    public final int code;
    public final List songs;
    public final List privileges;
    /** songs and privileges under the names the detail page's loader reads (data, extra). */
    public final List data;
    public final List extra;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongDetailResponse(int seen, int code, List songs, List privileges) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.songs = (seen & 2) == 0 ? EmptyList.INSTANCE : songs;
        this.privileges = (seen & 4) == 0 ? EmptyList.INSTANCE : privileges;
        this.data = this.songs;
        this.extra = this.privileges;
    }

    public SongDetailResponse(int code, List songs, List privileges) {
        this.code = code;
        this.songs = songs;
        this.privileges = privileges;
        this.data = songs;
        this.extra = privileges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDetailResponse)) {
            return false;
        }
        SongDetailResponse that = (SongDetailResponse) other;
        return code == that.code
                && Objects.equals(songs, that.songs)
                && Objects.equals(privileges, that.privileges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, songs, privileges);
    }

    @Override
    public String toString() {
        return "SongDetailResponse(code=" + code
                + ", songs=" + songs
                + ", privileges=" + privileges + ")";
    }
}
