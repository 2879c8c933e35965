/*
 * Holds the details of one podcast radio, either decoded by its serializer or built directly, and
 * can be passed where a PageResult is expected. The serializer path fills each unread element with
 * a default: 0 for id and the counts, an empty string for name, null for picUrl, desc, category
 * and dj, and false for subed. The direct constructor keeps whatever it is given. Equality,
 * hashing and the string form each cover all nine fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastRadioDetailDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailDto):
 * id, name, picUrl, desc, category, programCount, subCount, dj, subed.
 */
public final class PodcastRadioDetailDto implements PageResult {
    public static final PodcastRadioDetailDto$Companion Companion = new PodcastRadioDetailDto$Companion();
    public final long id;
    public final String name;
    public final String picUrl;
    public final String desc;
    public final String category;
    public final int programCount;
    public final long subCount;
    public final PodcastDjDto dj;
    public final boolean subed;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastRadioDetailDto(int seen, long id, String name, String picUrl, String desc, String category, int programCount, long subCount, PodcastDjDto dj, boolean subed) {
        // Mask bits follow declaration order, from bit 0 (1) for id to bit 8 (256) for subed.
        // Example: seen 3 keeps the decoded id and name, leaves picUrl, desc, category and dj
        // null, sets both counts to 0 and sets subed to false.
        this.id = (seen & 1) == 0 ? 0L : id;
        // name falls back to an empty string, not null, unlike the other String fields.
        this.name = (seen & 2) == 0 ? "" : name;
        this.picUrl = (seen & 4) == 0 ? null : picUrl;
        this.desc = (seen & 8) == 0 ? null : desc;
        this.category = (seen & 16) == 0 ? null : category;
        this.programCount = (seen & 32) == 0 ? 0 : programCount;
        this.subCount = (seen & 64) == 0 ? 0L : subCount;
        this.dj = (seen & 128) == 0 ? null : dj;
        // No bit is required in this class, so seen 0 yields an object made only of defaults, with
        // no missing-field error.
        this.subed = (seen & 256) == 0 ? false : subed;
    }

    /**
     * Applies no defaults, so name can be null on this path even though the serializer path never
     * leaves it null.
     */
    public PodcastRadioDetailDto(long id, String name, String picUrl, String desc, String category, int programCount, long subCount, PodcastDjDto dj, boolean subed) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.desc = desc;
        this.category = category;
        this.programCount = programCount;
        this.subCount = subCount;
        this.dj = dj;
        this.subed = subed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastRadioDetailDto)) {
            return false;
        }
        PodcastRadioDetailDto that = (PodcastRadioDetailDto) other;
        // Objects.equals treats two null picUrl, desc, category or dj values as equal, and dj is
        // compared through its own equals.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(picUrl, that.picUrl)
                && Objects.equals(desc, that.desc)
                && Objects.equals(category, that.category)
                && programCount == that.programCount
                && subCount == that.subCount
                && Objects.equals(dj, that.dj)
                && subed == that.subed;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects always hash alike.
        return Objects.hash(id, name, picUrl, desc, category, programCount, subCount, dj, subed);
    }

    @Override
    public String toString() {
        return "PodcastRadioDetailDto(id=" + id
                + ", name=" + name
                + ", picUrl=" + picUrl
                + ", desc=" + desc
                + ", category=" + category
                + ", programCount=" + programCount
                + ", subCount=" + subCount
                + ", dj=" + dj
                + ", subed=" + subed + ")";
    }
}
