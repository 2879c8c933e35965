/*
 * Holds a user's level and the play and login counts toward the next level as an immutable value
 * that compares field by field. The serializer builds it through the mask constructor, which
 * zeroes any element not read. The six-argument constructor sets every field as given. equals,
 * hashCode and toString all cover the six fields in the same order.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.UserLevelData$Companion;
import java.util.Objects;

/**
 * The data class that UserLevelData$$serializer writes and reads (serial name com.example.app.feature.settings.data.UserLevelData):
 * level, nextPlayCount, nextLoginCount, nowPlayCount, nowLoginCount, progress.
 */
public final class UserLevelData {
    public static final UserLevelData$Companion Companion = new UserLevelData$Companion();
    public final int level;
    public final long nextPlayCount;
    public final int nextLoginCount;
    public final long nowPlayCount;
    public final int nowLoginCount;
    public final double progress;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserLevelData(int seen, int level, long nextPlayCount, int nextLoginCount, long nowPlayCount, int nowLoginCount, double progress) {
        // Mask bits follow element order, from level at 1 up to progress at 32. For example, seen
        // 5 sets bits 1 and 4, so level and nextLoginCount are kept and the other four fields are
        // left at zero.
        this.level = (seen & 1) == 0 ? 0 : level;
        this.nextPlayCount = (seen & 2) == 0 ? 0L : nextPlayCount;
        this.nextLoginCount = (seen & 4) == 0 ? 0 : nextLoginCount;
        this.nowPlayCount = (seen & 8) == 0 ? 0L : nowPlayCount;
        this.nowLoginCount = (seen & 16) == 0 ? 0 : nowLoginCount;
        this.progress = (seen & 32) == 0 ? 0.0 : progress;
    }

    public UserLevelData(int level, long nextPlayCount, int nextLoginCount, long nowPlayCount, int nowLoginCount, double progress) {
        this.level = level;
        this.nextPlayCount = nextPlayCount;
        this.nextLoginCount = nextLoginCount;
        this.nowPlayCount = nowPlayCount;
        this.nowLoginCount = nowLoginCount;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLevelData)) {
            return false;
        }
        UserLevelData that = (UserLevelData) other;
        // progress is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return level == that.level
                && nextPlayCount == that.nextPlayCount
                && nextLoginCount == that.nextLoginCount
                && nowPlayCount == that.nowPlayCount
                && nowLoginCount == that.nowLoginCount
                && Double.compare(progress, that.progress) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field. Double's hash agrees with the Double.compare test used by
        // equals, so equal values hash alike.
        return Objects.hash(level, nextPlayCount, nextLoginCount, nowPlayCount, nowLoginCount, progress);
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and progress uses Java's default double
        // formatting.
        return "UserLevelData(level=" + level
                + ", nextPlayCount=" + nextPlayCount
                + ", nextLoginCount=" + nextLoginCount
                + ", nowPlayCount=" + nowPlayCount
                + ", nowLoginCount=" + nowLoginCount
                + ", progress=" + progress + ")";
    }
}
