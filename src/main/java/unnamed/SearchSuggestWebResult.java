package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchSuggestWebResult$Companion;
import com.priroria.linmusic.feature.search.data.dto.SuggestAlbum$$serializer;
import com.priroria.linmusic.feature.search.data.dto.SuggestArtist$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that SearchSuggestWebResult$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SearchSuggestWebResult):
 * artists, albums.
 */
public final class SearchSuggestWebResult {
    public static final SearchSuggestWebResult$Companion Companion = new SearchSuggestWebResult$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] CHILD_SERIALIZERS = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SuggestArtist$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(SuggestAlbum$$serializer.INSTANCE, 0))};
    public final List artists;
    public final List albums;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SearchSuggestWebResult(int seen, List artists, List albums) {
        this.artists = (seen & 1) == 0 ? null : artists;
        this.albums = (seen & 2) == 0 ? null : albums;
    }

    public SearchSuggestWebResult(List artists, List albums) {
        this.artists = artists;
        this.albums = albums;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestWebResult)) {
            return false;
        }
        SearchSuggestWebResult that = (SearchSuggestWebResult) other;
        return Objects.equals(artists, that.artists)
                && Objects.equals(albums, that.albums);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artists, albums);
    }

    @Override
    public String toString() {
        return "SearchSuggestWebResult(artists=" + artists
                + ", albums=" + albums + ")";
    }
}
