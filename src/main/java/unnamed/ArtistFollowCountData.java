package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistFollowCountData$Companion;
import java.util.Objects;

/**
 * The data class that ArtistFollowCountData$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.ArtistFollowCountData):
 * fans, fansCnt, fansCount, followCount, isFollow.
 */
public final class ArtistFollowCountData {
    public static final ArtistFollowCountData$Companion Companion = new ArtistFollowCountData$Companion();
    public final Long fans;
    public final Long fansCnt;
    public final Long fansCount;
    public final Long followCount;
    public final boolean isFollow;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ArtistFollowCountData(int seen, Long fans, Long fansCnt, Long fansCount, Long followCount, boolean isFollow) {
        this.fans = (seen & 1) == 0 ? null : fans;
        this.fansCnt = (seen & 2) == 0 ? null : fansCnt;
        this.fansCount = (seen & 4) == 0 ? null : fansCount;
        this.followCount = (seen & 8) == 0 ? null : followCount;
        this.isFollow = (seen & 16) == 0 ? false : isFollow;
    }

    public ArtistFollowCountData(Long fans, Long fansCnt, Long fansCount, Long followCount, boolean isFollow) {
        this.fans = fans;
        this.fansCnt = fansCnt;
        this.fansCount = fansCount;
        this.followCount = followCount;
        this.isFollow = isFollow;
    }

    /** The follow state under the name the artist flows read it by. */
    public boolean isFollowed() {
        return isFollow;
    }

    /** The last fallback of the follower count: fans, else fansCnt. */
    public Long getCount() {
        return fans != null ? fans : fansCnt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistFollowCountData)) {
            return false;
        }
        ArtistFollowCountData that = (ArtistFollowCountData) other;
        return Objects.equals(fans, that.fans)
                && Objects.equals(fansCnt, that.fansCnt)
                && Objects.equals(fansCount, that.fansCount)
                && Objects.equals(followCount, that.followCount)
                && isFollow == that.isFollow;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fans, fansCnt, fansCount, followCount, isFollow);
    }

    @Override
    public String toString() {
        return "ArtistFollowCountData(fans=" + fans
                + ", fansCnt=" + fansCnt
                + ", fansCount=" + fansCount
                + ", followCount=" + followCount
                + ", isFollow=" + isFollow + ")";
    }
}
