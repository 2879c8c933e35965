package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.feature.home.data.DailySong$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that DailySong$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.DailySong):
 * id, name, artists, album, fee, privilege, reason.
 */
public final class SongDto {
    public static final DailySong$Companion Companion = new DailySong$Companion();

    /** The generated serializer, under the call form Kotlin files use (SongDto.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SongDto> serializer() {
        return Companion.serializer();
    }
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Artist$$serializer.INSTANCE, 0)), null, null, null, null};
    public final long id;
    public final String name;
    public final List artists;
    public final Album album;
    public final int fee;
    public final SongPrivilege privilege;
    public final String reason;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongDto(int seen, long id, String name, List artists, Album album, int fee, SongPrivilege privilege, String reason) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.artists = (seen & 4) == 0 ? EmptyList.INSTANCE : artists;
        this.album = (seen & 8) == 0 ? new Album(null, 31, null) : album;
        this.fee = (seen & 16) == 0 ? 0 : fee;
        this.privilege = (seen & 32) == 0 ? null : privilege;
        this.reason = (seen & 64) == 0 ? null : reason;
    }

    public SongDto(long id, String name, List artists, Album album, int fee, SongPrivilege privilege, String reason) {
        this.id = id;
        this.name = name;
        this.artists = artists;
        this.album = album;
        this.fee = fee;
        this.privilege = privilege;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDto)) {
            return false;
        }
        SongDto that = (SongDto) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(artists, that.artists)
                && Objects.equals(album, that.album)
                && fee == that.fee
                && Objects.equals(privilege, that.privilege)
                && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artists, album, fee, privilege, reason);
    }

    @Override
    public String toString() {
        return "SongDto(id=" + id
                + ", name=" + name
                + ", artists=" + artists
                + ", album=" + album
                + ", fee=" + fee
                + ", privilege=" + privilege
                + ", reason=" + reason + ")";
    }

    /** The fee flag and the privilege under the names the recommendation steps read them by. */
    public final int getStatus() {
        return fee;
    }

    public final Artist2 getQuality() {
        return (Artist2) privilege;
    }
}
