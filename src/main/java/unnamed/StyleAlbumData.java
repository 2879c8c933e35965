package unnamed;

import com.priroria.linmusic.feature.music.data.StyleAlbumData$Companion;
import com.priroria.linmusic.feature.music.data.StyleAlbumDto$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that StyleAlbumData$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleAlbumData):
 * albums, page.
 */
public final class StyleAlbumData {
    public static final StyleAlbumData$Companion Companion = new StyleAlbumData$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StyleAlbumDto$$serializer.INSTANCE, 0)), null};
    public final List albums;
    public final StylePageDto page;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleAlbumData(int seen, List albums, StylePageDto page) {
        this.albums = (seen & 1) == 0 ? EmptyList.INSTANCE : albums;
        this.page = (seen & 2) == 0 ? null : page;
    }

    public StyleAlbumData(List albums, StylePageDto page) {
        this.albums = albums;
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleAlbumData)) {
            return false;
        }
        StyleAlbumData that = (StyleAlbumData) other;
        return Objects.equals(albums, that.albums)
                && Objects.equals(page, that.page);
    }

    @Override
    public int hashCode() {
        return Objects.hash(albums, page);
    }

    @Override
    public String toString() {
        return "StyleAlbumData(albums=" + albums
                + ", page=" + page + ")";
    }
}
