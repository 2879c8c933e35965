package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileArtist$Companion;
import java.util.Objects;

/**
 * The data class that ProfileArtist$$serializer writes and reads (serial name com.priroria.linmusic.feature.profile.data.ProfileArtist):
 * id, name.
 */
public final class ProfileArtist {
    public static final ProfileArtist$Companion Companion = new ProfileArtist$Companion();
    public final long id;
    public final String name;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ProfileArtist(long id, String name, int seen) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public ProfileArtist(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileArtist)) {
            return false;
        }
        ProfileArtist that = (ProfileArtist) other;
        return id == that.id
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "ProfileArtist(id=" + id
                + ", name=" + name + ")";
    }
}
