package unnamed;

import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.feature.music.data.StyleSongData$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that StyleSongData$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleSongData):
 * songs, page.
 */
public final class StyleSongData {
    public static final StyleSongData$Companion Companion = new StyleSongData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0)), null};
    public final List songs;
    public final StylePageDto page;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleSongData(int seen, List songs, StylePageDto page) {
        this.songs = (seen & 1) == 0 ? EmptyList.INSTANCE : songs;
        this.page = (seen & 2) == 0 ? null : page;
    }

    public StyleSongData(List songs, StylePageDto page) {
        this.songs = songs;
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleSongData)) {
            return false;
        }
        StyleSongData that = (StyleSongData) other;
        return Objects.equals(songs, that.songs)
                && Objects.equals(page, that.page);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songs, page);
    }

    @Override
    public String toString() {
        return "StyleSongData(songs=" + songs
                + ", page=" + page + ")";
    }
}
