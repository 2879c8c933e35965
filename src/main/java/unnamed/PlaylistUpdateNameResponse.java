/*
 * Serializable response carrying a numeric code and an optional message, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.PlaylistUpdateNameResponse$Companion;

@Serializable2
public final class PlaylistUpdateNameResponse {
    public static final PlaylistUpdateNameResponse$Companion Companion = new PlaylistUpdateNameResponse$Companion();

    public final int code;

    public final String message;

    /**
     * The first argument is a presence mask: bit value 1 means code was supplied and bit value 2
     * means message was, and a clear bit yields 0 or null. Example: mask 1 with (200, "x") gives
     * code 200 and message null.
     */
    public PlaylistUpdateNameResponse(int i, int i2, String str) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUpdateNameResponse)) {
            return false;
        }
        PlaylistUpdateNameResponse playlistUpdateNameResponse = (PlaylistUpdateNameResponse) obj;
        return this.code == playlistUpdateNameResponse.code && ObjectUtils.equal(this.message, playlistUpdateNameResponse.message);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: code 5 with a null message hashes to 5 * 31 + 0 = 155.
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return CodeUtils.concatIntBetweenStrings(this.code, "PlaylistUpdateNameResponse(code=", ", message=", this.message, ")");
    }
}
