package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenArtistDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.TodaySongDto$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that TodaySongDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.TodaySongDto):
 * songId, songName, picUrl, artists.
 */
public final class TodaySongDto {
    public static final TodaySongDto$Companion Companion = new TodaySongDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ListenArtistDto$$serializer.INSTANCE, 0))};
    public final long songId;
    public final String songName;
    public final String picUrl;
    public final List<ListenArtistDto> artists;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public TodaySongDto(int seen, long songId, String songName, String picUrl, List artists) {
        this.songId = (seen & 1) == 0 ? 0L : songId;
        this.songName = (seen & 2) == 0 ? "" : songName;
        this.picUrl = (seen & 4) == 0 ? "" : picUrl;
        this.artists = (seen & 8) == 0 ? EmptyList.INSTANCE : artists;
    }

    public TodaySongDto(long songId, String songName, String picUrl, List artists) {
        this.songId = songId;
        this.songName = songName;
        this.picUrl = picUrl;
        this.artists = artists;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodaySongDto)) {
            return false;
        }
        TodaySongDto that = (TodaySongDto) other;
        return songId == that.songId
                && Objects.equals(songName, that.songName)
                && Objects.equals(picUrl, that.picUrl)
                && Objects.equals(artists, that.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, songName, picUrl, artists);
    }

    @Override
    public String toString() {
        return "TodaySongDto(songId=" + songId
                + ", songName=" + songName
                + ", picUrl=" + picUrl
                + ", artists=" + artists + ")";
    }
}
