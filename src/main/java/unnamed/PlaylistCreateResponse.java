/*
 * Serializable response from creating a playlist: a status code, the new playlist id and an
 * optional Playlist. The constructor takes a presence mask in the style of generated
 * deserializers, keeping only the arguments whose bit is set. Equality and hashing cover all three
 * fields.
 */
package unnamed;

import com.priroria.linmusic.feature.create.data.PlaylistCreateResponse$Companion;

@Serializable2
public final class PlaylistCreateResponse {
    public static final PlaylistCreateResponse$Companion Companion = new PlaylistCreateResponse$Companion();
    public final int code;
    public final long playlistId;
    public final Playlist playlist;

    /**
     * Bit 1 selects code, bit 2 selects playlistId and bit 4 selects playlist; a field whose bit
     * is clear becomes 0, 0 or null. For example, mask 3 keeps code and playlistId but leaves
     * playlist null even if one is passed.
     */
    public PlaylistCreateResponse(int mask, int code, long playlistId, Playlist playlist) {
        if ((mask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.playlistId = 0L;
        } else {
            this.playlistId = playlistId;
        }
        if ((mask & 4) == 0) {
            this.playlist = null;
        } else {
            this.playlist = playlist;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistCreateResponse)) {
            return false;
        }
        PlaylistCreateResponse otherCacheState = (PlaylistCreateResponse) obj;
        if (this.code != otherCacheState.code) {
            return false;
        }
        if (this.playlistId != otherCacheState.playlistId) {
            return false;
        }
        return ObjectUtils.equal(this.playlist, otherCacheState.playlist);
    }

    @Override
    public final int hashCode() {
        // Mixes the code and playlistId through HashCombiner, then adds the playlist's hash, or 0
        // when the playlist is null.
        int combine = HashCombiner.combine(Integer.hashCode(this.code) * 31, 31, this.playlistId);
        Playlist cacheState = this.playlist;
        return combine + (cacheState == null ? 0 : cacheState.hashCode());
    }

    @Override
    public final String toString() {
        // playlistId is printed under the shorter label id.
        return "PlaylistCreateResponse(code=" + this.code + ", id=" + this.playlistId + ", playlist=" + this.playlist + ")";
    }
}
