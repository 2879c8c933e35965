/*
 * Holds one podcast programme as the podcast API sends it, with eleven fields. The generated
 * serializer builds it through the mask constructor, which fills in a default for each element
 * that was not read. Code that builds it directly uses the plain constructor. equals, hashCode and
 * toString all cover the same eleven fields in declaration order, so two programmes with equal
 * values are interchangeable as map keys or list entries.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastProgramDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastProgramDto):
 * id, name, coverUrl, duration, createTime, listenerCount, serialNum, description, mainSong, radio, dj.
 */
public final class PodcastProgramDto {
    public static final PodcastProgramDto$Companion Companion = new PodcastProgramDto$Companion();
    public final long id;
    public final String name;
    public final String coverUrl;
    public final long duration;
    public final long createTime;
    public final long listenerCount;
    public final long serialNum;
    public final String description;
    public final PodcastMainSongDto mainSong;
    public final PodcastRadioDto radio;
    public final PodcastDjDto dj;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastProgramDto(int seen, long id, String name, String coverUrl, long duration, long createTime, long listenerCount, long serialNum, String description, PodcastMainSongDto mainSong, PodcastRadioDto radio, PodcastDjDto dj) {
        // Element n tests bit 1 << n. For example, seen = 1027 (1024 + 2 + 1) keeps id, name and
        // dj as read. Every other field falls back to its default.
        this.id = (seen & 1) == 0 ? 0L : id;
        // name is the only string that defaults to the empty string; coverUrl and description
        // default to null.
        this.name = (seen & 2) == 0 ? "" : name;
        this.coverUrl = (seen & 4) == 0 ? null : coverUrl;
        this.duration = (seen & 8) == 0 ? 0L : duration;
        this.createTime = (seen & 16) == 0 ? 0L : createTime;
        this.listenerCount = (seen & 32) == 0 ? 0L : listenerCount;
        this.serialNum = (seen & 64) == 0 ? 0L : serialNum;
        this.description = (seen & 128) == 0 ? null : description;
        // The nested DTOs stay null when absent, so readers must check mainSong, radio and dj
        // before use.
        this.mainSong = (seen & 256) == 0 ? null : mainSong;
        this.radio = (seen & 512) == 0 ? null : radio;
        this.dj = (seen & 1024) == 0 ? null : dj;
    }

    /**
     * Takes every value exactly as given. A null name stays null here, because only the mask
     * constructor supplies defaults.
     */
    public PodcastProgramDto(long id, String name, String coverUrl, long duration, long createTime, long listenerCount, long serialNum, String description, PodcastMainSongDto mainSong, PodcastRadioDto radio, PodcastDjDto dj) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.createTime = createTime;
        this.listenerCount = listenerCount;
        this.serialNum = serialNum;
        this.description = description;
        this.mainSong = mainSong;
        this.radio = radio;
        this.dj = dj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastProgramDto)) {
            return false;
        }
        PodcastProgramDto that = (PodcastProgramDto) other;
        // The long fields compare with ==. Strings and nested DTOs go through Objects.equals, so
        // null equals null and the nested objects use their own equals.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(coverUrl, that.coverUrl)
                && duration == that.duration
                && createTime == that.createTime
                && listenerCount == that.listenerCount
                && serialNum == that.serialNum
                && Objects.equals(description, that.description)
                && Objects.equals(mainSong, that.mainSong)
                && Objects.equals(radio, that.radio)
                && Objects.equals(dj, that.dj);
    }

    @Override
    public int hashCode() {
        // Boxes the same fields equals compares, which keeps equal programmes at equal hash codes.
        return Objects.hash(id, name, coverUrl, duration, createTime, listenerCount, serialNum, description, mainSong, radio, dj);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and nested DTOs print through their own toString.
        return "PodcastProgramDto(id=" + id
                + ", name=" + name
                + ", coverUrl=" + coverUrl
                + ", duration=" + duration
                + ", createTime=" + createTime
                + ", listenerCount=" + listenerCount
                + ", serialNum=" + serialNum
                + ", description=" + description
                + ", mainSong=" + mainSong
                + ", radio=" + radio
                + ", dj=" + dj + ")";
    }
}
