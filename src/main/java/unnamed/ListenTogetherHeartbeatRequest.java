/*
 * Value type for a listen-together heartbeat: room id, song id, play status and progress.
 * `equals`, `hashCode` and `toString` cover all four fields. One constructor is for
 * deserialization and checks a bitmask showing which fields were present. The other builds an
 * instance directly without checks. The `Companion` and the imported serializer supply the
 * descriptor used in the missing-field error.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatRequest$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatRequest$Companion;

@ri7
public final class ListenTogetherHeartbeatRequest {
    public static final ListenTogetherHeartbeatRequest$Companion Companion = new ListenTogetherHeartbeatRequest$Companion();
    public final String playStatus;
    public final long progress;
    public final String roomId;
    public final long songId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherHeartbeatRequest)) {
            return false;
        }
        ListenTogetherHeartbeatRequest listenTogetherHeartbeatRequest = (ListenTogetherHeartbeatRequest) obj;
        // The order of the checks does not affect the result, because all four fields must match.
        if (!ObjectUtils.areEqual(this.roomId, listenTogetherHeartbeatRequest.roomId)) {
            return false;
        }
        if (this.songId != listenTogetherHeartbeatRequest.songId) {
            return false;
        }
        return ObjectUtils.areEqual(this.playStatus, listenTogetherHeartbeatRequest.playStatus) && this.progress == listenTogetherHeartbeatRequest.progress;
    }

    public int hashCode() {
        // Mixes the fields in the order roomId, songId, playStatus, progress, with a multiplier of
        // 31. It uses the same fields as `equals`, so equal requests hash alike.
        return Long.hashCode(this.progress) + HashCombiner.combineString(HashCombiner.combineLong(this.roomId.hashCode() * 31, 31, this.songId), 31, this.playStatus);
    }

    public String toString() {
        StringBuilder n = StringFormatter.startBuilder(this.songId, "ListenTogetherHeartbeatRequest(roomId=", this.roomId, ", songId=");
        ComposeCodegenHelpers.appendThreeStrings(n, ", playStatus=", this.playStatus, ", progress=");
        return CodeUtils.appendLongAndString(this.progress, ")", n);
    }

    // Deserialization constructor: all four fields are required.
    public ListenTogetherHeartbeatRequest(int seen1, long songId, long progress, String roomId, String playStatus) {
        // `seen1` has one bit per field, and 15 requires all four. Example: 7 lacks the 8 bit, so
        // the field-missing error is raised.
        if (15 == (seen1 & 15)) {
            this.roomId = roomId;
            this.songId = songId;
            this.playStatus = playStatus;
            this.progress = progress;
            return;
        }
        UiHelpers.throwMissingFields(seen1, 15, ListenTogetherHeartbeatRequest$$serializer.INSTANCE.getDescriptor());
        // The path never completes normally here. If `throwMissingFields` ever returned, this line
        // would raise NullPointerException.
        throw null;
    }

    /**
     * No null checks are made here.
     */
    public ListenTogetherHeartbeatRequest(long songId, long progress, String roomId, String playStatus) {
        this.roomId = roomId;
        this.songId = songId;
        this.playStatus = playStatus;
        this.progress = progress;
    }
}
