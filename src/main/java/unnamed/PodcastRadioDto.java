/*
 * Holds one podcast radio entry as read by its serializer or built directly, with twelve fields
 * that include two separately stored recommendation texts, rcmdtext and rcmdText. On the
 * serializer path every element is optional. An unread element becomes 0 for the id, counts and
 * lastProgramCreateTime, an empty string for name, and null for the other strings and dj. The
 * direct constructor copies its arguments unchanged. equals, hashCode and toString all use the
 * full set of twelve fields.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastRadioDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastRadioDto):
 * id, name, picUrl, desc, rcmdtext, rcmdText, programCount, subCount, category, dj, lastProgramName, lastProgramCreateTime.
 */
public final class PodcastRadioDto {
    public static final PodcastRadioDto$Companion Companion = new PodcastRadioDto$Companion();
    public final long id;
    public final String name;
    public final String picUrl;
    public final String desc;
    public final String rcmdtext;
    public final String rcmdText;
    public final int programCount;
    public final long subCount;
    public final String category;
    public final PodcastDjDto dj;
    public final String lastProgramName;
    public final long lastProgramCreateTime;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastRadioDto(int seen, long id, String name, String picUrl, String desc, String rcmdtext, String rcmdText, int programCount, long subCount, String category, PodcastDjDto dj, String lastProgramName, long lastProgramCreateTime) {
        // Each field's bit is its declaration index, from 1 for id up to 2048 for
        // lastProgramCreateTime. Example: seen 67 (1 + 2 + 64) keeps id, name and programCount and
        // puts every other field at its default.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.picUrl = (seen & 4) == 0 ? null : picUrl;
        this.desc = (seen & 8) == 0 ? null : desc;
        // rcmdtext (bit 4, 16) and rcmdText (bit 5, 32) are distinct elements. Either one, both or
        // neither may be read, and neither value replaces the other here.
        this.rcmdtext = (seen & 16) == 0 ? null : rcmdtext;
        this.rcmdText = (seen & 32) == 0 ? null : rcmdText;
        this.programCount = (seen & 64) == 0 ? 0 : programCount;
        this.subCount = (seen & 128) == 0 ? 0L : subCount;
        this.category = (seen & 256) == 0 ? null : category;
        this.dj = (seen & 512) == 0 ? null : dj;
        this.lastProgramName = (seen & 1024) == 0 ? null : lastProgramName;
        // 2048 is the highest bit, so seen 4095 keeps every decoded value and seen 0 leaves every
        // field at its default.
        this.lastProgramCreateTime = (seen & 2048) == 0 ? 0L : lastProgramCreateTime;
    }

    /**
     * Applies no defaults, so name can be null here even though the serializer path replaces a
     * missing name with an empty string.
     */
    public PodcastRadioDto(long id, String name, String picUrl, String desc, String rcmdtext, String rcmdText, int programCount, long subCount, String category, PodcastDjDto dj, String lastProgramName, long lastProgramCreateTime) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.desc = desc;
        this.rcmdtext = rcmdtext;
        this.rcmdText = rcmdText;
        this.programCount = programCount;
        this.subCount = subCount;
        this.category = category;
        this.dj = dj;
        this.lastProgramName = lastProgramName;
        this.lastProgramCreateTime = lastProgramCreateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastRadioDto)) {
            return false;
        }
        PodcastRadioDto that = (PodcastRadioDto) other;
        // Both recommendation-text fields take part in the comparison, so two radios that differ
        // in only one of them are not equal.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(picUrl, that.picUrl)
                && Objects.equals(desc, that.desc)
                && Objects.equals(rcmdtext, that.rcmdtext)
                && Objects.equals(rcmdText, that.rcmdText)
                && programCount == that.programCount
                && subCount == that.subCount
                && Objects.equals(category, that.category)
                && Objects.equals(dj, that.dj)
                && Objects.equals(lastProgramName, that.lastProgramName)
                && lastProgramCreateTime == that.lastProgramCreateTime;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the twelve fields that equals compares, keeping the two consistent.
        return Objects.hash(id, name, picUrl, desc, rcmdtext, rcmdText, programCount, subCount, category, dj, lastProgramName, lastProgramCreateTime);
    }

    @Override
    public String toString() {
        // Prints both rcmdtext and rcmdText, and prints null for any string or dj that was not
        // set.
        return "PodcastRadioDto(id=" + id
                + ", name=" + name
                + ", picUrl=" + picUrl
                + ", desc=" + desc
                + ", rcmdtext=" + rcmdtext
                + ", rcmdText=" + rcmdText
                + ", programCount=" + programCount
                + ", subCount=" + subCount
                + ", category=" + category
                + ", dj=" + dj
                + ", lastProgramName=" + lastProgramName
                + ", lastProgramCreateTime=" + lastProgramCreateTime + ")";
    }
}
