package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastDjDto$Companion;
import java.util.Objects;

/**
 * The data class that PodcastDjDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.podcast.data.PodcastDjDto):
 * nickname, avatarUrl.
 */
public final class PodcastDjDto {
    public static final PodcastDjDto$Companion Companion = new PodcastDjDto$Companion();
    public final String nickname;
    public final String avatarUrl;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PodcastDjDto(String nickname, int seen, String avatarUrl) {
        this.nickname = (seen & 1) == 0 ? null : nickname;
        this.avatarUrl = (seen & 2) == 0 ? null : avatarUrl;
    }

    public PodcastDjDto(String nickname, String avatarUrl) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastDjDto)) {
            return false;
        }
        PodcastDjDto that = (PodcastDjDto) other;
        return Objects.equals(nickname, that.nickname)
                && Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nickname, avatarUrl);
    }

    @Override
    public String toString() {
        return "PodcastDjDto(nickname=" + nickname
                + ", avatarUrl=" + avatarUrl + ")";
    }
}
