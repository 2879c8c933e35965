package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylist$Companion;
import com.priroria.linmusic.feature.search.data.dto.HighQualityTag$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that HighQualityPlaylist$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.HighQualityPlaylist):
 * id, name, coverImgUrl, tags, playCount.
 */
public final class HighQualityPlaylist extends HighQualityPlaylistBase {
    public static final HighQualityPlaylist$Companion Companion = new HighQualityPlaylist$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] $childSerializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(HighQualityTag$$serializer.INSTANCE, 0)), null};
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final List tags;
    public final long playCount;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HighQualityPlaylist(int seen, long id, String name, String coverImgUrl, List tags, long playCount) {
        super((seen & 1) == 0 ? 0L : id, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : coverImgUrl,
                (seen & 8) == 0 ? EmptyList.INSTANCE : tags, (seen & 16) == 0 ? 0L : playCount);
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.coverImgUrl = (seen & 4) == 0 ? "" : coverImgUrl;
        this.tags = (seen & 8) == 0 ? EmptyList.INSTANCE : tags;
        this.playCount = (seen & 16) == 0 ? 0L : playCount;
    }

    public HighQualityPlaylist(long id, String name, String coverImgUrl, List tags, long playCount) {
        super(id, name, coverImgUrl, tags, playCount);
        this.id = id;
        this.name = name;
        this.coverImgUrl = coverImgUrl;
        this.tags = tags;
        this.playCount = playCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighQualityPlaylist)) {
            return false;
        }
        HighQualityPlaylist that = (HighQualityPlaylist) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverImgUrl, that.coverImgUrl)
                && Objects.equals(tags, that.tags)
                && playCount == that.playCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverImgUrl, tags, playCount);
    }

    @Override
    public String toString() {
        return "HighQualityPlaylist(id=" + id
                + ", name=" + name
                + ", coverImgUrl=" + coverImgUrl
                + ", tags=" + tags
                + ", playCount=" + playCount + ")";
    }
}
