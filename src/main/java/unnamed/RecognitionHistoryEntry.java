/*
 * Serializable record of one recognized song: its id, song id, title, artists, cover URL, a start
 * time in milliseconds and the time it was recognized. One constructor builds entries directly and
 * null-checks title and cover URL; the other serves deserialization and requires all seven fields
 * to have been read. Several values also sit under mirror names, while equals, hashCode and
 * toString use the descriptive fields.
 */
package unnamed;

import com.priroria.linmusic.feature.recognition.domain.RecognitionHistoryEntry$$serializer;
import com.priroria.linmusic.feature.recognition.domain.RecognitionHistoryEntry$Companion;

@SerializableClass
public final class RecognitionHistoryEntry {
    public static final RecognitionHistoryEntry$Companion Companion = new RecognitionHistoryEntry$Companion();
    public final String artists;
    public final String title;
    public final String entryId;
    /** The same id, under the name the history list's key (ConfigDispatcher 14) reads. */
    public final String id;
    public final String coverUrl;
    public final long recognizedAt;
    public final long songId;
    public final long startTimeMs;
    /** songId, title, artists, coverUrl and startTimeMs under the short names the history's play action reads them by. */
    public final long b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;

    /**
     * getClass throws NullPointerException for a null title or coverUrl; id and artists are not
     * checked.
     */
    public RecognitionHistoryEntry(long songId, long startTimeMs, long recognizedAt, String id, String title, String artists, String coverUrl) {
        title.getClass();
        coverUrl.getClass();
        // entryId and id, and each short name below, receive the same argument, so each pair
        // always holds equal values.
        this.entryId = id;
        this.id = id;
        this.songId = songId;
        this.title = title;
        this.artists = artists;
        this.coverUrl = coverUrl;
        this.startTimeMs = startTimeMs;
        this.recognizedAt = recognizedAt;
        this.b = songId;
        this.c = title;
        this.d = artists;
        this.e = coverUrl;
        this.f = startTimeMs;
    }

    /**
     * Each of the seven fields owns one bit of seenMask and all must be set (0x7f is 127); a mask
     * such as 0x3f goes to throwMissingFields, and throw null stops construction even if that call
     * returns. No null checks are made here.
     */
    public RecognitionHistoryEntry(int seenMask, long songId, long startTimeMs, long recognizedAt, String id, String title, String artists, String coverUrl) {
        if ((seenMask & 0x7f) != 127) {
            UiHelpers.throwMissingFields(seenMask, 127, RecognitionHistoryEntry$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = id;
        this.id = id;
        this.songId = songId;
        this.title = title;
        this.artists = artists;
        this.coverUrl = coverUrl;
        this.startTimeMs = startTimeMs;
        this.recognizedAt = recognizedAt;
        this.b = songId;
        this.c = title;
        this.d = artists;
        this.e = coverUrl;
        this.f = startTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionHistoryEntry)) {
            return false;
        }
        RecognitionHistoryEntry recognitionHistoryEntry = (RecognitionHistoryEntry) obj;
        // All seven descriptive fields take part, so entries for one song at different recognition
        // times differ.
        return ObjectUtils.areEqual(this.entryId, recognitionHistoryEntry.entryId) && this.songId == recognitionHistoryEntry.songId && ObjectUtils.areEqual(this.title, recognitionHistoryEntry.title) && ObjectUtils.areEqual(this.artists, recognitionHistoryEntry.artists) && ObjectUtils.areEqual(this.coverUrl, recognitionHistoryEntry.coverUrl) && this.startTimeMs == recognitionHistoryEntry.startTimeMs && this.recognizedAt == recognitionHistoryEntry.recognizedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, songId, title, artists, coverUrl and startTimeMs in that order with multiplier
        // 31, then adds recognizedAt's hash.
        int hash = HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(this.entryId.hashCode() * 31, 31, this.songId), 31, this.title), 31, this.artists), 31, this.coverUrl), 31, this.startTimeMs);
        return Long.hashCode(this.recognizedAt) + hash;
    }

    @Override
    public final String toString() {
        // Fields print in the same order as in equals, ending with recognizedAt and a closing
        // parenthesis.
        StringBuilder builder = StringFormatter.startBuilder(this.songId, "RecognitionHistoryEntry(id=", this.entryId, ", songId=");
        HashCombiner.appendParts(builder, ", title=", this.title, ", artists=", this.artists);
        ComposeCodegenHelpers.appendParts(builder, ", coverUrl=", this.coverUrl, ", startTimeMs=");
        return StringFormatter.finish(builder.append(this.startTimeMs), ", recognizedAt=", this.recognizedAt, ")");
    }
}
