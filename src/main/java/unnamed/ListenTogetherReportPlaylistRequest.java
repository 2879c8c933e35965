/*
 * Serializable request body pairing a room id with a playlist parameter string. The two-argument
 * constructor is for building it in code. The three-argument one is the deserialization path,
 * which refuses input that lacks either field. equals, hashCode and toString all cover both
 * fields.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherReportPlaylistRequest$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherReportPlaylistRequest$Companion;

@Serializable
public final class ListenTogetherReportPlaylistRequest {
    public static final ListenTogetherReportPlaylistRequest$Companion Companion = new ListenTogetherReportPlaylistRequest$Companion();
    public final String roomId;
    public final String playlistParam;

    public ListenTogetherReportPlaylistRequest(String roomId, String playlistParam) {
        this.roomId = roomId;
        this.playlistParam = playlistParam;
    }

    /**
     * seenFields uses its two low bits, one per field. A value of 1 or 2 fails the mask of 3 and
     * is reported against the serializer's descriptor rather than building a request.
     */
    public ListenTogetherReportPlaylistRequest(String roomId, int seenFields, String playlistParam) {
        // Both fields must be present when deserialized.
        if (3 != (seenFields & 3)) {
            SerializationChecks.reportMissingFields(seenFields, 3, ListenTogetherReportPlaylistRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = roomId;
        this.playlistParam = playlistParam;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenTogetherReportPlaylistRequest)) {
            return false;
        }
        ListenTogetherReportPlaylistRequest other = (ListenTogetherReportPlaylistRequest) o;
        if (!Equality.areEqual(roomId, other.roomId)) {
            return false;
        }
        if (!Equality.areEqual(playlistParam, other.playlistParam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·hash(roomId) + hash(playlistParam). For example, hashes 1 and 2 give 33.
        int hash = roomId.hashCode() * 31;
        return playlistParam.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form ListenTogetherReportPlaylistRequest(roomId=…,
        // playlistParam=…).
        return DataClassSupport.concat("ListenTogetherReportPlaylistRequest(roomId=", roomId, ", playlistParam=", playlistParam, ")");
    }
}
