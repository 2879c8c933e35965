package unnamed;

import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseInfo$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that NewWorksReleaseInfo$$serializer writes and reads (serial name com.priroria.linmusic.feature.newworks.data.NewWorksReleaseInfo):
 * blockTitle, blockType, songLists, albumSongCount.
 */
public final class NewWorksReleaseInfo {
    public static final NewWorksReleaseInfo$Companion Companion = new NewWorksReleaseInfo$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] LAZY_SERIALIZERS = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0)), null};
    public final NewWorksBlockTitle blockTitle;
    public final String blockType;
    public final List songLists;
    public final int albumSongCount;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public NewWorksReleaseInfo(int seen, NewWorksBlockTitle blockTitle, String blockType, List songLists, int albumSongCount) {
        this.blockTitle = (seen & 1) == 0 ? new NewWorksBlockTitle() : blockTitle;
        this.blockType = (seen & 2) == 0 ? "" : blockType;
        this.songLists = (seen & 4) == 0 ? EmptyList.INSTANCE : songLists;
        this.albumSongCount = (seen & 8) == 0 ? 0 : albumSongCount;
    }

    public NewWorksReleaseInfo(NewWorksBlockTitle blockTitle, String blockType, List songLists, int albumSongCount) {
        this.blockTitle = blockTitle;
        this.blockType = blockType;
        this.songLists = songLists;
        this.albumSongCount = albumSongCount;
    }

    public NewWorksReleaseInfo() {
        this.blockTitle = new NewWorksBlockTitle();
        this.blockType = "";
        this.songLists = EmptyList.INSTANCE;
        this.albumSongCount = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewWorksReleaseInfo)) {
            return false;
        }
        NewWorksReleaseInfo that = (NewWorksReleaseInfo) other;
        return Objects.equals(blockTitle, that.blockTitle)
                && Objects.equals(blockType, that.blockType)
                && Objects.equals(songLists, that.songLists)
                && albumSongCount == that.albumSongCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockTitle, blockType, songLists, albumSongCount);
    }

    @Override
    public String toString() {
        return "NewWorksReleaseInfo(blockTitle=" + blockTitle
                + ", blockType=" + blockType
                + ", songLists=" + songLists
                + ", albumSongCount=" + albumSongCount + ")";
    }

    /** The release's resource (album or song) and its artist, as the new-works fetcher reads it. */
    public NewWorksBlockTitle getArtist() {
        return blockTitle;
    }

    /** "album" or "song". */
    public String getType() {
        return blockType;
    }

    @SuppressWarnings("unchecked")
    public List<Track> getTracks() {
        return (List<Track>) songLists;
    }

    /** The album's song count. */
    public int getCount() {
        return albumSongCount;
    }
}
