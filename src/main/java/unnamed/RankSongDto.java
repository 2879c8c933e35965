package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenArtistDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.RankSongDto$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that RankSongDto$$serializer writes and reads (serial name RankSongDto):
 * songId, songName, albumName, picUrl, playCount, artists.
 */
public final class RankSongDto {
    public static final RankSongDto$Companion Companion = new RankSongDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ListenArtistDto$$serializer.INSTANCE, 0))};
    public final long songId;
    public final String songName;
    public final String albumName;
    public final String picUrl;
    public final int playCount;
    public final List artists;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RankSongDto(int seen, long songId, String songName, String albumName, String picUrl, int playCount, List artists) {
        this.songId = (seen & 1) == 0 ? 0L : songId;
        this.songName = (seen & 2) == 0 ? "" : songName;
        this.albumName = (seen & 4) == 0 ? "" : albumName;
        this.picUrl = (seen & 8) == 0 ? "" : picUrl;
        this.playCount = (seen & 16) == 0 ? 0 : playCount;
        this.artists = (seen & 32) == 0 ? EmptyList.INSTANCE : artists;
    }

    public RankSongDto(long songId, String songName, String albumName, String picUrl, int playCount, List artists) {
        this.songId = songId;
        this.songName = songName;
        this.albumName = albumName;
        this.picUrl = picUrl;
        this.playCount = playCount;
        this.artists = artists;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankSongDto)) {
            return false;
        }
        RankSongDto that = (RankSongDto) other;
        return songId == that.songId
                && Objects.equals(songName, that.songName)
                && Objects.equals(albumName, that.albumName)
                && Objects.equals(picUrl, that.picUrl)
                && playCount == that.playCount
                && Objects.equals(artists, that.artists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, songName, albumName, picUrl, playCount, artists);
    }

    @Override
    public String toString() {
        return "RankSongDto(songId=" + songId
                + ", songName=" + songName
                + ", albumName=" + albumName
                + ", picUrl=" + picUrl
                + ", playCount=" + playCount
                + ", artists=" + artists + ")";
    }
}
