package unnamed;

import com.priroria.linmusic.feature.music.data.StylePreferenceItemDto$Companion;
import java.util.Objects;

/**
 * The data class that StylePreferenceItemDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StylePreferenceItemDto):
 * tagId, tagName, ratio, picUrl.
 */
public final class StylePreferenceItemDto {
    public static final StylePreferenceItemDto$Companion Companion = new StylePreferenceItemDto$Companion();
    public final long tagId;
    public final String tagName;
    public final String ratio;
    public final String picUrl;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StylePreferenceItemDto(int seen, long tagId, String tagName, String ratio, String picUrl) {
        this.tagId = (seen & 1) == 0 ? 0L : tagId;
        this.tagName = (seen & 2) == 0 ? "" : tagName;
        this.ratio = (seen & 4) == 0 ? "" : ratio;
        this.picUrl = (seen & 8) == 0 ? null : picUrl;
    }

    public StylePreferenceItemDto(long tagId, String tagName, String ratio, String picUrl) {
        this.tagId = tagId;
        this.tagName = tagName;
        this.ratio = ratio;
        this.picUrl = picUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePreferenceItemDto)) {
            return false;
        }
        StylePreferenceItemDto that = (StylePreferenceItemDto) other;
        return tagId == that.tagId
                && Objects.equals(tagName, that.tagName)
                && Objects.equals(ratio, that.ratio)
                && Objects.equals(picUrl, that.picUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagId, tagName, ratio, picUrl);
    }

    @Override
    public String toString() {
        return "StylePreferenceItemDto(tagId=" + tagId
                + ", tagName=" + tagName
                + ", ratio=" + ratio
                + ", picUrl=" + picUrl + ")";
    }
}
