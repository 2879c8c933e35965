package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileAlbum$Companion;
import java.util.Objects;

/**
 * The data class that ProfileAlbum$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileAlbum):
 * id, name, picUrl.
 */
public final class ProfileAlbum {
    public static final ProfileAlbum$Companion Companion = new ProfileAlbum$Companion();
    public final long id;
    public final String name;
    public final String picUrl;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileAlbum(int seen, long id, String name, String picUrl) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.picUrl = (seen & 4) == 0 ? "" : picUrl;
    }

    public ProfileAlbum(long id, String name, String picUrl) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileAlbum)) {
            return false;
        }
        ProfileAlbum that = (ProfileAlbum) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(picUrl, that.picUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, picUrl);
    }

    @Override
    public String toString() {
        return "ProfileAlbum(id=" + id
                + ", name=" + name
                + ", picUrl=" + picUrl + ")";
    }
}
