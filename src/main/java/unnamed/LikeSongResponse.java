/*
 * Deserialized like-song reply holding a code and a playlist id, with value equality, hashing and
 * text over both.
 */
package unnamed;

import com.priroria.linmusic.core.songlike.LikeSongResponse$Companion;

/**
 * 喜欢歌曲响应
 */
@KotlinSerializable
public final class LikeSongResponse {
    public static final LikeSongResponse$Companion Companion = new LikeSongResponse$Companion();

    public final int code;
    public final long playlistId;  // 歌单 ID

    /**
     * Neither field is required: bit 1 of seen marks code and bit 2 marks playlistId, and a
     * missing one becomes zero; seen 2 with playlistId 7 gives code 0 and playlistId 7.
     */
    public LikeSongResponse(int seen, int code, long playlistId) {
        if ((seen & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.playlistId = 0L;
        } else {
            this.playlistId = playlistId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeSongResponse)) return false;
        LikeSongResponse r = (LikeSongResponse) other;
        if (this.code != r.code) return false;
        return this.playlistId == r.playlistId;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times code's hash plus playlistId's hash.
        int r = Integer.hashCode(this.code) * 31;
        return Long.hashCode(this.playlistId) + r;
    }

    @Override
    public String toString() {
        return "LikeSongResponse(code=" + this.code + ", playlistId=" + this.playlistId + ")";
    }
}
