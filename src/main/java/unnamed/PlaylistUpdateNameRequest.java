/*
 * A serializable request body that pairs a playlist id with a new name, compared by value over
 * both fields. One constructor is for direct use; the other takes a presence bitmask from
 * deserialization and rejects any mask that lacks either field.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateNameRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateNameRequest$Companion;

@ri7
public final class PlaylistUpdateNameRequest {
    public static final PlaylistUpdateNameRequest$Companion Companion = new PlaylistUpdateNameRequest$Companion();
    public final long playlistId;

    public final String name;

    public PlaylistUpdateNameRequest(long j, String name) {
        this.playlistId = j;
        this.name = name;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label in the output is id, not playlistId.
        return HashUtils.startWithLong(this.playlistId, "PlaylistUpdateNameRequest(id=", ", name=", this.name).append(")").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUpdateNameRequest)) {
            return false;
        }
        PlaylistUpdateNameRequest playlistUpdateNameRequest = (PlaylistUpdateNameRequest) obj;
        if (this.playlistId != playlistUpdateNameRequest.playlistId) {
            return false;
        }
        return v13.V(this.name, playlistUpdateNameRequest.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name must be non-null or this throws. For example, id 2 gives Long.hashCode(2)*31 = 62,
        // plus the hash of name.
        return this.name.hashCode() + (Long.hashCode(this.playlistId) * 31);
    }

    // Deserialization constructor: both fields are required.
    public PlaylistUpdateNameRequest(long j, String str, int i) {
        // Both low bits must be set: masks 3 and 7 pass, while 1, 2 or 0 go to vo2.X with the
        // expected mask 3 and the serializer's descriptor.
        if (3 != (i & 3)) {
            vo2.X(i, 3, PlaylistUpdateNameRequest$$serializer.INSTANCE.getDescriptor());
            // If vo2.X returns, throw null raises a NullPointerException, so the fields are never
            // assigned from a bad mask.
            throw null;
        }
        this.playlistId = j;
        this.name = str;
    }
}
