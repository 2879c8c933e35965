/*
 * Holds one home DJ program as immutable fields. The serializer builds it through the seen-mask
 * constructor, and other code can build it directly with every value given. Equality, hash and
 * text all cover every field, including the nested main song, radio and DJ objects.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HomeDjProgramDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeDjProgramDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeDjProgramDto):
 * id, name, coverUrl, duration, mainSong, radio, dj.
 */
public final class HomeDjProgramDto {
    public static final HomeDjProgramDto$Companion Companion = new HomeDjProgramDto$Companion();
    public final long id;
    public final String name;
    public final String coverUrl;
    public final long duration;
    public final HomeDjMainSongDto mainSong;
    public final HomeDjRadioDto radio;
    public final HomeDjUserDto dj;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeDjProgramDto(int seen, long id, String name, String coverUrl, long duration, HomeDjMainSongDto mainSong, HomeDjRadioDto radio, HomeDjUserDto dj) {
        // For example, seen = 3 (bits 0 and 1) keeps the id and name that were read, and sets
        // coverUrl, mainSong, radio and dj to null and duration to 0; a missing name becomes ""
        // rather than null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.coverUrl = (seen & 4) == 0 ? null : coverUrl;
        this.duration = (seen & 8) == 0 ? 0L : duration;
        this.mainSong = (seen & 16) == 0 ? null : mainSong;
        this.radio = (seen & 32) == 0 ? null : radio;
        this.dj = (seen & 64) == 0 ? null : dj;
    }

    /**
     * No defaults are applied here, so any reference field, name included, may be null.
     */
    public HomeDjProgramDto(long id, String name, String coverUrl, long duration, HomeDjMainSongDto mainSong, HomeDjRadioDto radio, HomeDjUserDto dj) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.mainSong = mainSong;
        this.radio = radio;
        this.dj = dj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDjProgramDto)) {
            return false;
        }
        HomeDjProgramDto that = (HomeDjProgramDto) other;
        // Nested objects are compared through their own equals, so two programs match when their
        // song ids, radio ids and names, and DJ nicknames all match.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverUrl, that.coverUrl)
                && duration == that.duration
                && Objects.equals(mainSong, that.mainSong)
                && Objects.equals(radio, that.radio)
                && Objects.equals(dj, that.dj);
    }

    @Override
    public int hashCode() {
        // The hash uses exactly the fields equals compares, so equal programs hash alike.
        return Objects.hash(id, name, coverUrl, duration, mainSong, radio, dj);
    }

    @Override
    public String toString() {
        return "HomeDjProgramDto(id=" + id
                + ", name=" + name
                + ", coverUrl=" + coverUrl
                + ", duration=" + duration
                + ", mainSong=" + mainSong
                + ", radio=" + radio
                + ", dj=" + dj + ")";
    }
}
