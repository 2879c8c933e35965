/*
 * Serializable response holding an integer code and optional playlist data, with value equality,
 * hashing and toString over both. Its only constructor takes a presence bitmask in which absent
 * fields fall back to defaults, code 0 and data null, instead of failing.
 */
package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentPlaylistResponse$Companion;

@Serializable2
public final class RecentPlaylistResponse {
    public static final RecentPlaylistResponse$Companion Companion = new RecentPlaylistResponse$Companion();
    public final int code;
    public final RecentPlaylistData data;

    /**
     * Bit 0 marks code as present and bit 1 marks data as present. For example, mask 1 with code
     * 200 gives code 200 and data null, whatever playlistData was passed.
     */
    public RecentPlaylistResponse(int i, int i2, RecentPlaylistData playlistData) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = playlistData;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentPlaylistResponse)) {
            return false;
        }
        RecentPlaylistResponse recentPlaylistResponse = (RecentPlaylistResponse) obj;
        if (this.code != recentPlaylistResponse.code) {
            return false;
        }
        if (!ObjectUtils.equal(this.data, recentPlaylistResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        RecentPlaylistData playlistData = this.data;
        if (playlistData == null) {
            return hashCode;
        }
        // The hash is 31 times the code's hash plus the hash of data.value. When data is null, it
        // is just the first term.
        return playlistData.value.hashCode() + hashCode;
    }

    public final String toString() {
        return "RecentPlaylistResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
