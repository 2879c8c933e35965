package unnamed;

import com.priroria.linmusic.core.model.ArtistAlbum$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistAlbumResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that ArtistAlbumResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistAlbumResponse):
 * code, hotAlbums, more.
 */
public final class ArtistAlbumResponse {
    public static final ArtistAlbumResponse$Companion Companion = new ArtistAlbumResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ArtistAlbum$$serializer.INSTANCE, 0)), null};
    public final int code;
    public final List hotAlbums;
    public final boolean more;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistAlbumResponse(int seen, int code, List hotAlbums, boolean more) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.hotAlbums = (seen & 2) == 0 ? EmptyList.INSTANCE : hotAlbums;
        this.more = (seen & 4) == 0 ? false : more;
    }

    public ArtistAlbumResponse(int code, List hotAlbums, boolean more) {
        this.code = code;
        this.hotAlbums = hotAlbums;
        this.more = more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistAlbumResponse)) {
            return false;
        }
        ArtistAlbumResponse that = (ArtistAlbumResponse) other;
        return code == that.code
                && Objects.equals(hotAlbums, that.hotAlbums)
                && more == that.more;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, hotAlbums, more);
    }

    @Override
    public String toString() {
        return "ArtistAlbumResponse(code=" + code
                + ", hotAlbums=" + hotAlbums
                + ", more=" + more + ")";
    }
}
