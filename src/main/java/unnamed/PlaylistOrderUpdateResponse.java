/*
 * Holds a serializable response made of an integer code and an optional message, and compares
 * instances by both fields.
 */
package unnamed;

import com.priroria.linmusic.core.userplaylist.PlaylistOrderUpdateResponse$Companion;

@SerializableType
public final class PlaylistOrderUpdateResponse {
    public static final PlaylistOrderUpdateResponse$Companion Companion = new PlaylistOrderUpdateResponse$Companion();
    public final int code;

    public final String message;

    /**
     * seenFields marks which fields were present: bit 0 for code and bit 1 for message. A missing
     * code becomes 0 and a missing message becomes null, so seenFields 1 keeps the code and drops
     * the message.
     */
    public PlaylistOrderUpdateResponse(int seenFields, int code, String message) {
        this.code = (seenFields & 1) == 0 ? 0 : code;
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistOrderUpdateResponse)) {
            return false;
        }
        PlaylistOrderUpdateResponse playlistOrderUpdateResponse = (PlaylistOrderUpdateResponse) obj;
        if (this.code != playlistOrderUpdateResponse.code) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, playlistOrderUpdateResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, and a null message adds 0.
        int result = Integer.hashCode(this.code) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat(this.code, "PlaylistOrderUpdateResponse(code=", ", message=", this.message, ")");
    }
}
