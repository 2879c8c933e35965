package unnamed;

import com.priroria.linmusic.feature.listendata.data.FriendKeywordItemDto$Companion;
import java.util.Objects;

/**
 * The data class that FriendKeywordItemDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.FriendKeywordItemDto):
 * title, subTitle.
 */
public final class FriendKeywordItemDto {
    public static final FriendKeywordItemDto$Companion Companion = new FriendKeywordItemDto$Companion();
    public final String title;
    public final String subTitle;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FriendKeywordItemDto(String title, int seen, String subTitle) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.subTitle = (seen & 2) == 0 ? "" : subTitle;
    }

    public FriendKeywordItemDto(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendKeywordItemDto)) {
            return false;
        }
        FriendKeywordItemDto that = (FriendKeywordItemDto) other;
        return Objects.equals(title, that.title)
                && Objects.equals(subTitle, that.subTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subTitle);
    }

    @Override
    public String toString() {
        return "FriendKeywordItemDto(title=" + title
                + ", subTitle=" + subTitle + ")";
    }
}
