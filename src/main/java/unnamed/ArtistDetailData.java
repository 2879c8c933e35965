package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistDetailData$Companion;
import java.util.Objects;

/**
 * The data class that ArtistDetailData$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistDetailData):
 * artist.
 */
public final class ArtistDetailData {
    public static final ArtistDetailData$Companion Companion = new ArtistDetailData$Companion();
    public final ArtistDetail artist;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistDetailData(int seen, ArtistDetail artist) {
        this.artist = (seen & 1) == 0 ? null : artist;
    }

    public ArtistDetailData(ArtistDetail artist) {
        this.artist = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistDetailData)) {
            return false;
        }
        ArtistDetailData that = (ArtistDetailData) other;
        return Objects.equals(artist, that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist);
    }

    @Override
    public String toString() {
        return "ArtistDetailData(artist=" + artist + ")";
    }
}
