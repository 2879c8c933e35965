package unnamed;

import com.priroria.linmusic.feature.library.data.UserRecordItem$$serializer;
import com.priroria.linmusic.feature.library.data.UserRecordItem$Companion;
import java.util.Objects;

/**
 * The data class that UserRecordItem$$serializer writes and reads (serial name com.priroria.linmusic.feature.library.data.UserRecordItem):
 * playCount, score, song (required).
 */
public final class UserRecordItem {
    public static final UserRecordItem$Companion Companion = new UserRecordItem$Companion();
    public final int playCount;
    public final int score;
    public final Track song;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserRecordItem(int seen, int playCount, int score, Track song) {
        if ((seen & 4) != 4) {
            SerializationErrors.throwMissingFields(seen, 4, UserRecordItem$$serializer.INSTANCE.getDescriptor());
        }
        this.playCount = (seen & 1) == 0 ? 0 : playCount;
        this.score = (seen & 2) == 0 ? 0 : score;
        this.song = song;
    }

    public UserRecordItem(int playCount, int score, Track song) {
        this.playCount = playCount;
        this.score = score;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRecordItem)) {
            return false;
        }
        UserRecordItem that = (UserRecordItem) other;
        return playCount == that.playCount
                && score == that.score
                && Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playCount, score, song);
    }

    @Override
    public String toString() {
        return "UserRecordItem(playCount=" + playCount
                + ", score=" + score
                + ", song=" + song + ")";
    }
}
