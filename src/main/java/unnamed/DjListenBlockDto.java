/*
 * Holds four integer listening counters, play duration and episode count for podcasts and for
 * audiobooks, as an immutable value. The serializer builds it through the masked constructor and
 * other code through the plain one. equals, hashCode and toString all work on the same four
 * fields, so two instances with equal counters are interchangeable.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.DjListenBlockDto$Companion;
import java.util.Objects;

/**
 * The data class that DjListenBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.DjListenBlockDto):
 * podcastPlayDuration, podcastEpNum, audiobookPlayDuration, audiobookEpNum.
 */
public final class DjListenBlockDto {
    public static final DjListenBlockDto$Companion Companion = new DjListenBlockDto$Companion();
    public final int podcastPlayDuration;
    public final int podcastEpNum;
    public final int audiobookPlayDuration;
    public final int audiobookEpNum;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public DjListenBlockDto(int seen, int podcastPlayDuration, int podcastEpNum, int audiobookPlayDuration, int audiobookEpNum) {
        // Example: seen = 5 (bits 1 and 4) keeps podcastPlayDuration and audiobookPlayDuration as
        // passed, while podcastEpNum and audiobookEpNum become 0 whatever was passed for them;
        // seen = 15 keeps all four.
        this.podcastPlayDuration = (seen & 1) == 0 ? 0 : podcastPlayDuration;
        this.podcastEpNum = (seen & 2) == 0 ? 0 : podcastEpNum;
        this.audiobookPlayDuration = (seen & 4) == 0 ? 0 : audiobookPlayDuration;
        this.audiobookEpNum = (seen & 8) == 0 ? 0 : audiobookEpNum;
    }

    public DjListenBlockDto(int podcastPlayDuration, int podcastEpNum, int audiobookPlayDuration, int audiobookEpNum) {
        this.podcastPlayDuration = podcastPlayDuration;
        this.podcastEpNum = podcastEpNum;
        this.audiobookPlayDuration = audiobookPlayDuration;
        this.audiobookEpNum = audiobookEpNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so equals never throws.
        if (!(other instanceof DjListenBlockDto)) {
            return false;
        }
        DjListenBlockDto that = (DjListenBlockDto) other;
        return podcastPlayDuration == that.podcastPlayDuration
                && podcastEpNum == that.podcastEpNum
                && audiobookPlayDuration == that.audiobookPlayDuration
                && audiobookEpNum == that.audiobookEpNum;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes.
        return Objects.hash(podcastPlayDuration, podcastEpNum, audiobookPlayDuration, audiobookEpNum);
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order.
        return "DjListenBlockDto(podcastPlayDuration=" + podcastPlayDuration
                + ", podcastEpNum=" + podcastEpNum
                + ", audiobookPlayDuration=" + audiobookPlayDuration
                + ", audiobookEpNum=" + audiobookEpNum + ")";
    }
}
