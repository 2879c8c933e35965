/*
 * A serializable request value with op, pid, trackIds and an imme string. It is built either
 * directly, with imme fixed to "true", or from a deserializer that passes a bitmask of the fields
 * it saw. equals, hashCode and toString use all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistTracksManipulateRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistTracksManipulateRequest$Companion;

@Serializable
public final class PlaylistTracksManipulateRequest {

    public static final PlaylistTracksManipulateRequest$Companion Companion = new PlaylistTracksManipulateRequest$Companion();
    public final String op;
    public final long pid;
    public final String trackIds;
    public final String imme;

    public PlaylistTracksManipulateRequest(long pid, String op, String trackIds) {
        this.op = op;
        this.pid = pid;
        this.trackIds = trackIds;
        // Direct construction always sets imme to "true".
        this.imme = "true";
    }

    /**
     * Bits 0 to 2 of seenFields (mask 7) must all be set. For example, seenFields 5 lacks bit 1,
     * so the missing bits are reported against the serializer's descriptor.
     */
    public PlaylistTracksManipulateRequest(int seenFields, long pid, String op, String trackIds, String imme) {
        // op, pid and trackIds are required; imme falls back to "true"
        if (7 != (seenFields & 7)) {
            PluginExceptions.throwMissingFieldException(seenFields, 7, PlaylistTracksManipulateRequest$$serializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws; it only ends the branch so the final fields are
            // not left unassigned.
            throw null;
        }
        this.op = op;
        this.pid = pid;
        this.trackIds = trackIds;
        // Bit 3 (value 8) marks imme as present: seenFields 7 gives "true", while 15 keeps the
        // value that was passed in.
        if ((seenFields & 8) == 0) {
            this.imme = "true";
        } else {
            this.imme = imme;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTracksManipulateRequest)) {
            return false;
        }
        PlaylistTracksManipulateRequest playlistTracksManipulateRequest = (PlaylistTracksManipulateRequest) obj;
        if (!Intrinsics.areEqual(this.op, playlistTracksManipulateRequest.op)) {
            return false;
        }
        if (this.pid != playlistTracksManipulateRequest.pid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackIds, playlistTracksManipulateRequest.trackIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.imme, playlistTracksManipulateRequest.imme);
    }

    public final int hashCode() {
        // Folds op, pid and trackIds in that order through the DataClassSupport helpers with 31 as
        // the factor, then adds imme's hash.
        return this.imme.hashCode() + DataClassSupport.hashString(DataClassSupport.hashLong(this.op.hashCode() * 31, 31, this.pid), 31, this.trackIds);
    }

    public final String toString() {
        // Builds text such as PlaylistTracksManipulateRequest(op=x, pid=7, trackIds=1,2,
        // imme=true).
        StringBuilder builder = StringFormatter.buildWithLong(this.pid, "PlaylistTracksManipulateRequest(op=", this.op, ", pid=");
        DataClassSupport.appendFields(builder, ", trackIds=", this.trackIds, ", imme=", this.imme);
        builder.append(")");
        return builder.toString();
    }
}
