/*
 * Serializable record of how far playback of one episode has got, with its display fields, times
 * in milliseconds and an optional radio id. Derived values come from position and duration: a
 * fraction clamped to 0..1 and a finished test. Equality, hashing and the string form cover every
 * field except programId, which both constructors copy from songId.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.domain.PodcastProgressEntry$$serializer;
import com.priroria.linmusic.feature.podcast.domain.PodcastProgressEntry$Companion;

@SerializableModel
public final class PodcastProgressEntry extends EpisodeProgress {
    public static final PodcastProgressEntry$Companion Companion = new PodcastProgressEntry$Companion();
    public final long songId;
    public final String title;
    public final String subtitle;
    public final String coverUrl;
    public final long durationMs;
    public final long positionMs;
    public final long updatedAtMs;
    /**
     * Defaults to 0 when deserialized data leaves it out.
     */
    public final long radioId;
    /** The programme the entry is for: programmes' progress is kept by their song id. */
    public final long programId;

    public PodcastProgressEntry(long songId, String title, String subtitle, String coverUrl, long durationMs, long positionMs, long updatedAtMs, long radioId) {
        super(songId, title, subtitle, coverUrl, durationMs, positionMs, updatedAtMs);
        this.songId = songId;
        this.programId = songId;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.updatedAtMs = updatedAtMs;
        this.radioId = radioId;
    }

    /**
     * Deserialization path: bits 0 to 6 of seen1 (mask 127) mark the seven required fields, songId
     * through updatedAtMs. Bit 7 (value 128) marks the optional radioId. For example, a seen1 of
     * 127 passes and yields radioId 0, 255 keeps the given radioId, and 63 reports missing fields.
     */
    public PodcastProgressEntry(int seen1, long songId, String title, String subtitle, String coverUrl, long durationMs, long positionMs, long updatedAtMs, long radioId) {
        // The superclass is built before the mask is checked, so it receives the values even when
        // the check then fails.
        super(songId, title, subtitle, coverUrl, durationMs, positionMs, updatedAtMs);
        if (127 != (seen1 & 127)) {
            SerialErrors.throwMissingFields(seen1, 127, PodcastProgressEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.songId = songId;
        this.programId = songId;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.updatedAtMs = updatedAtMs;
        if ((seen1 & 128) == 0) {
            this.radioId = 0;
        } else {
            this.radioId = radioId;
        }
    }

    /**
     * Position over duration, clamped: 30000 of 120000 gives 0.25, a position past the end gives
     * 1.0, and a duration of 0 or less gives 0 without dividing.
     */
    public final float getProgress() {
        if (this.durationMs > 0) {
            return AppUtils3.coerceInFloat(((float) this.positionMs) / ((float) this.durationMs), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
     * True within the last 5% or the last 10 seconds. With a duration of 600000, a position of
     * 570000 counts; with 100000, a position of 91000 counts because only 9000 remain. A
     * non-positive duration is never finished.
     */
    public final boolean isFinished() {
        return this.durationMs > 0 && (((double) this.positionMs) >= ((double) this.durationMs) * 0.95d || this.durationMs - this.positionMs < 10000);
    }

    /** isFinished under the name the programme list's "continue" lookup calls it by. */
    public final boolean isCompleted() {
        return isFinished();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PodcastProgressEntry)) {
            return false;
        }
        PodcastProgressEntry that = (PodcastProgressEntry) o;
        if (this.songId != that.songId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, that.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (this.positionMs != that.positionMs) {
            return false;
        }
        if (this.updatedAtMs != that.updatedAtMs) {
            return false;
        }
        return this.radioId == that.radioId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, songId first and radioId added
        // last, matching the fields equals compares.
        return Long.hashCode(this.radioId) + HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.songId) * 31, 31, this.title), 31, this.subtitle), 31, this.coverUrl), 31, this.durationMs), 31, this.positionMs), 31, this.updatedAtMs);
    }

    @Override
    public final String toString() {
        // Builds PodcastProgressEntry(songId=..., title=..., ..., radioId=...) in field order.
        StringBuilder builder = HashCombiner.startBuilder(this.songId, "PodcastProgressEntry(songId=", ", title=", this.title);
        HashCombiner.appendPairs(builder, ", subtitle=", this.subtitle, ", coverUrl=", this.coverUrl);
        ComposeCodegenHelpers.appendLongSegments(builder, ", durationMs=", this.durationMs, ", positionMs=");
        builder.append(this.positionMs);
        ComposeCodegenHelpers.appendLongSegments(builder, ", updatedAtMs=", this.updatedAtMs, ", radioId=");
        return CodeUtils.appendLongAndString(this.radioId, ")", builder);
    }
}
