/*
 * Serializable listen-together command holding a command type, playback progress, play status,
 * former and target song ids, and a client sequence number. Each value is stored twice: under a
 * descriptive field and under a one-letter mirror assigned right after it in both constructors.
 * The seven-argument constructor is the deserialization path and rejects input that lacks any
 * field. equals, hashCode and toString cover the six descriptive fields.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandInfo$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandInfo$Companion;

@Serializable2
public final class ListenTogetherCommand {
    public static final ListenTogetherCommandInfo$Companion Companion = new ListenTogetherCommandInfo$Companion();
    public final String commandType;
    public final long progress;
    public final String playStatus;
    public final String formerSongId;
    public final String targetSongId;
    public final long clientSeq;
    /** commandType, progress, playStatus, formerSongId, targetSongId, clientSeq under the short names the serializer reads. */
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;

    /**
     * Direct constructor. Only the two song ids are null-checked, where getClass throws on null;
     * commandType and playStatus are stored as given.
     */
    public ListenTogetherCommand(long progress, long clientSeq, String commandType, String playStatus, String formerSongId, String targetSongId) {
        formerSongId.getClass();
        targetSongId.getClass();
        this.commandType = commandType;
        this.progress = progress;
        this.playStatus = playStatus;
        this.formerSongId = formerSongId;
        this.targetSongId = targetSongId;
        this.clientSeq = clientSeq;
        this.a = this.commandType;
        this.b = this.progress;
        this.c = this.playStatus;
        this.d = this.formerSongId;
        this.e = this.targetSongId;
        this.f = this.clientSeq;
    }

    public ListenTogetherCommand(int seenFields, long progress, long clientSeq, String commandType, String playStatus, String formerSongId, String targetSongId) {
        // All six presence bits (mask 63) must be set. For example, seenFields 31 lacks bit 32, so
        // 31 & 63 = 31 differs from 63 and the missing-fields error is raised.
        if (63 != (seenFields & 63)) {
            AnimatorKt.throwMissingFields(seenFields, 63, ListenTogetherCommandInfo$$serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would still end construction with a
            // NullPointerException before any field is assigned.
            throw null;
        }
        this.commandType = commandType;
        this.progress = progress;
        this.playStatus = playStatus;
        this.formerSongId = formerSongId;
        this.targetSongId = targetSongId;
        this.clientSeq = clientSeq;
        this.a = this.commandType;
        this.b = this.progress;
        this.c = this.playStatus;
        this.d = this.formerSongId;
        this.e = this.targetSongId;
        this.f = this.clientSeq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherCommand)) {
            return false;
        }
        ListenTogetherCommand listenTogetherCommand = (ListenTogetherCommand) obj;
        // Strings compare through ObjectUtils.areEqual and the longs by value. The first differing
        // field ends the check.
        if (!ObjectUtils.areEqual(this.commandType, listenTogetherCommand.commandType)) {
            return false;
        }
        if (this.progress != listenTogetherCommand.progress) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.playStatus, listenTogetherCommand.playStatus)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.formerSongId, listenTogetherCommand.formerSongId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.targetSongId, listenTogetherCommand.targetSongId)) {
            return false;
        }
        return this.clientSeq == listenTogetherCommand.clientSeq;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds clientSeq's hash last.
        // commandType.hashCode is called directly, so commandType must be non-null here.
        int hash = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashLong(this.commandType.hashCode() * 31, 31, this.progress), 31, this.playStatus), 31, this.formerSongId), 31, this.targetSongId);
        return Long.hashCode(this.clientSeq) + hash;
    }

    public final String toString() {
        // Produces text of the form ListenTogetherCommandInfo(commandType=…, progress=…,
        // playStatus=…, formerSongId=…, targetSongId=…, clientSeq=…).
        StringBuilder builder = StringFormatter.startBuilder(this.progress, "ListenTogetherCommandInfo(commandType=", this.commandType, ", progress=");
        HashCombiner.appendStringSegments(builder, ", playStatus=", this.playStatus, ", formerSongId=", this.formerSongId);
        ComposeCodegenHelpers.appendThreeStrings(builder, ", targetSongId=", this.targetSongId, ", clientSeq=");
        return CodeUtils.appendLongAndString(this.clientSeq, ")", builder);
    }
}
