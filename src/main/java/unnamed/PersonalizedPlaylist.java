package unnamed;

import com.priroria.linmusic.feature.home.data.PersonalizedPlaylist$Companion;
import java.util.Objects;

/**
 * The data class that PersonalizedPlaylist$$serializer writes and reads (serial name PersonalizedPlaylist):
 * id, name, picUrl.
 */
public final class PersonalizedPlaylist {
    public static final PersonalizedPlaylist$Companion Companion = new PersonalizedPlaylist$Companion();
    public final long id;
    public final String name;
    public final String picUrl;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PersonalizedPlaylist(int seen, long id, String name, String picUrl) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.picUrl = (seen & 4) == 0 ? "" : picUrl;
    }

    public PersonalizedPlaylist(long id, String name, String picUrl) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizedPlaylist)) {
            return false;
        }
        PersonalizedPlaylist that = (PersonalizedPlaylist) other;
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
        return "PersonalizedPlaylist(id=" + id
                + ", name=" + name
                + ", picUrl=" + picUrl + ")";
    }
}
